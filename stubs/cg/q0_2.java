// Ktor's HttpTimeoutCapability under its optimised holder (a).
package cg;

import io.ktor.client.plugins.HttpTimeoutCapability;

public final class q0_2 {
    public static final HttpTimeoutCapability a = HttpTimeoutCapability.INSTANCE;
}
