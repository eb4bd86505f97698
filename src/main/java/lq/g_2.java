package lq;

import lg.g0_2;

/**
 * A school, known by its address. Its class names the per-school scope, whose id is that address;
 * the school's database, repositories and auth live there.
 */
public final class g_2 {
    public final g0_2 b;

    /**
     * Set once, because this address is also the id of the school's scope.
     */
    public g_2(g0_2 b) {
        this.b = b;
    }
}
