// Ktor's ENGINE_CAPABILITIES_KEY under its optimised holder (a).
package zf;

import io.ktor.client.engine.HttpClientEngineCapabilityKt;
import io.ktor.util.AttributeKey;

public final class e_2 {
    public static final AttributeKey<?> a = HttpClientEngineCapabilityKt.getENGINE_CAPABILITIES_KEY();
}
