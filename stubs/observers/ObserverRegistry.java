// Stands in for an unclear library registry of observers: two atomic lists, appended to without a lock.
package observers;

import java.util.Collections;

import atomic.AtomicValue;

public final class ObserverRegistry {
    public final AtomicValue stateObservers = new AtomicValue(Collections.emptyList());
    public final AtomicValue eventObservers = new AtomicValue(Collections.emptyList());
}
