// Stands in for an optimiser's merged lambda class; kind 0 is SealedClassSerializer's descriptor builder: a "type"
// string and a "value" whose elements are the subclasses.
package fj;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class e_2 implements Function1<ClassSerialDescriptorBuilder, Unit> {
    public final Object captured;
    public final int kind;

    public e_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Unit invoke(ClassSerialDescriptorBuilder builder) {
        f serializer = (f) captured;
        builder.element("type", BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE).getDescriptor(),
                java.util.Collections.emptyList(), false);
        // This name uses the serializer's serial name, where SealedClassSerializer uses the base
        // class's simple name.
        SerialDescriptor value = SerialDescriptorsKt.buildSerialDescriptor(
                "kotlinx.serialization.Sealed<" + serializer.serialName + ">", SerialKind.CONTEXTUAL.INSTANCE,
                new SerialDescriptor[0], subclasses -> {
                    for (Map.Entry<String, SerialDescriptor> entry : serializer.subclasses.entrySet()) {
                        subclasses.element(entry.getKey(), entry.getValue(), java.util.Collections.emptyList(), false);
                    }
                    return Unit.INSTANCE;
                });
        builder.element("value", value, java.util.Collections.emptyList(), false);
        return Unit.INSTANCE;
    }
}
