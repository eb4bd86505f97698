// Stands in for Compose runtime's internal RememberObserverHolder: a is the value it holds.
package v2;

public final class w1_2 {
    public final Object a;

    public w1_2(Object a) {
        this.a = a;
    }
}
