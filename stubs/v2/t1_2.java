// Stands in for Compose's Recomposer internals: c the state lock, d the runner job, e the close cause, r the waiting
// work, u the state flow.
package v2;

public final class t1_2 {
    public final Object c = new Object();
    public li.g1_2 d;
    public Throwable e;
    public Object r;
    public final oi.i1_2 u = new oi.i1_2(r1_2.Idle);
}
