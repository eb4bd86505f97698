// Ktor's logger (an slf4j Logger) under its optimised name (carries the real one): e is isTraceEnabled, h trace.
package rl;

import org.slf4j.Logger;

public final class b_2 {
    public final Logger logger;

    public b_2(Logger logger) {
        this.logger = logger;
    }

    public boolean e() {
        return logger.isTraceEnabled();
    }

    public void h(String message) {
        logger.trace(message);
    }
}
