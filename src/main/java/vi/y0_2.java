package vi;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

/**
 * One-argument lambdas merged into one class; kind picks the body. Kind 12 is the app's Json
 * configuration (DefinitionFactory(2)); kind 10 an empty block.
 */
public final class y0_2 implements Function1 {
    public final int kind;

    public y0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object receiver) {
        // Only kind 10 is empty. Every other kind is handled as 12 and needs a JsonBuilder
        // receiver.
        if (kind == 10) {
            // 10: the empty block (HttpClientConfig's engine configuration by default)
            return Unit.INSTANCE;
        }
        // 12: the server may send fields this version does not know, so they are skipped.
        ((JsonBuilder) receiver).setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    }
}
