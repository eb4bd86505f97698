// Stands in for Kotlin's Function0 under a readable name: an implementer writes one of provide(), create() or
// getStringResource(), and the others hand on to it.
package wh;

public interface ValueSupplier extends a_2 {

    default Object provide() {
        return create();
    }

    default Object create() {
        return getStringResource();
    }

    default Object getStringResource() {
        return provide();
    }

    @Override
    default Object a() {
        return provide();
    }
}
