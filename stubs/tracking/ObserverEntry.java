// Stands in for Room's InvalidationTracker.ObserverWrapper under a readable name (never made, as in the optimised build).
package tracking;

public final class ObserverEntry {

    private ObserverEntry() {
    }
}
