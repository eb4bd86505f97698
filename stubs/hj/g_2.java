// Stands in for kotlinx.serialization's SerialDescriptor under its optimised name (carries the real one): e kind,
// f elementsCount, g getElementName, i getElementAnnotations.
package hj;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class g_2 {
    public final SerialDescriptor descriptor;

    public g_2(SerialDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    public SerialKind e() {
        return descriptor.getKind();
    }

    public int f() {
        return descriptor.getElementsCount();
    }

    public String g(int index) {
        return descriptor.getElementName(index);
    }

    public List<Annotation> i(int index) {
        return descriptor.getElementAnnotations(index);
    }

    @Override
    public String toString() {
        return descriptor.toString();
    }
}
