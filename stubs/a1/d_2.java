// Stands in for an optimiser's merged lambda class; kind 27 is ObjectSerializer's descriptor builder { annotations = _annotations }.
package a1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class d_2 implements Function1<ClassSerialDescriptorBuilder, Unit> {
    public final int kind;
    public final Object captured;

    public d_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Unit invoke(ClassSerialDescriptorBuilder builder) {
        builder.setAnnotations(((jj.y0_2) captured).classAnnotations);
        return Unit.INSTANCE;
    }
}
