// Stands in for kotlinx.serialization's buildSerialDescriptor under its optimised name (hands on to it).
package dc;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class uh {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static SerialDescriptor c(String serialName, SerialKind kind, hj.g_2[] typeParameters, Function1 builder) {
        SerialDescriptor[] parameters = new SerialDescriptor[typeParameters.length];
        for (int index = 0; index < parameters.length; index++) {
            parameters[index] = typeParameters[index].descriptor;
        }
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, parameters, builder);
    }
}
