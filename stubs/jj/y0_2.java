// Stands in for kotlinx.serialization's internal ObjectSerializer under its optimised name; hands on to it.
package jj;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Hands every serializer call to a kotlinx.serialization ObjectSerializer built from the given
 * name, instance and annotations.
 */
public final class y0_2 implements KSerializer<Object> {

    public final KSerializer<Object> serializer;
    public final java.util.List<Annotation> classAnnotations;

    public y0_2(String serialName, Object instance, Annotation[] classAnnotations) {
        this.classAnnotations = java.util.Arrays.asList(classAnnotations);
        this.serializer = new ObjectSerializer<>(serialName, instance, classAnnotations);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
