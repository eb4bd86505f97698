// Stands in for slf4j's Logger under its optimised name (carries the real one).
package rl;

import org.slf4j.Logger;

public final class b_2 {
    public final Logger X;

    public b_2(Logger X) {
        this.X = X;
    }
}
