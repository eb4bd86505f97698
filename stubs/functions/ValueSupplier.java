// Stands in for Kotlin's Function0 under a readable name (the same as wh.a_2): an implementer writes dispatch() or
// resume(), and the other hands on to it.
package functions;

public interface ValueSupplier extends wh.a_2 {

    default Object dispatch() {
        return resume();
    }

    default Object resume() {
        return dispatch();
    }

    @Override
    default Object a() {
        return dispatch();
    }
}
