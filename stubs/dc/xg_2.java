// Stands in for kotlinx.serialization's builtin serializers under their optimised name: a is ListSerializer(element).
package dc;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class xg_2 {
    public static <T> KSerializer<java.util.List<T>> a(KSerializer<T> element) {
        return BuiltinSerializersKt.ListSerializer(element);
    }
}
