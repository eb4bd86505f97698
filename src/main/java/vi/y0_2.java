package vi;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

/**
 * One-argument lambdas merged into one class; kind picks the body. Kind 12 is the app's Json
 * configuration (DefinitionFactory(2)).
 */
public final class y0_2 implements Function1<Object, Unit> {
    public final int kind;

    public y0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object receiver) {
        // 12: the server may send fields this version does not know, so they are skipped.
        ((JsonBuilder) receiver).setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    }
}
