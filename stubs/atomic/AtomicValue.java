// Stands in for an atomic reference (atomicfu's AtomicRef): value read plainly, compareAndSet on identity.
package atomic;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicValue {
    private static final AtomicReferenceFieldUpdater<AtomicValue, Object> UPDATER = AtomicReferenceFieldUpdater.newUpdater(AtomicValue.class, Object.class, "value");
    public volatile Object value;

    public AtomicValue(Object value) {
        this.value = value;
    }

    public boolean compareAndSet(Object expect, Object update) {
        return UPDATER.compareAndSet(this, expect, update);
    }
}
