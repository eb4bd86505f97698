// Stands in for Ktor's Attributes under its optimised name (carries the real ones): a is computeIfAbsent of an
// attribute that holds attributes, e is put.
package sg;

import io.ktor.util.AttributeKey;
import io.ktor.util.Attributes;
import kotlin.jvm.functions.Function0;

public final class e_2 {
    public final Attributes attributes;

    public e_2(Attributes attributes) {
        this.attributes = attributes;
    }

    public e_2 a(AttributeKey<Attributes> key, Function0<?> block) {
        return new e_2(attributes.computeIfAbsent(key, () -> (Attributes) block.invoke()));
    }

    @SuppressWarnings("unchecked")
    public void e(AttributeKey<?> key, Object value) {
        attributes.put((AttributeKey<Object>) key, value);
    }
}
