// Stands in for an unclear library observer of events, kept in an ObserverRegistry.
package observers;

public interface EventObserver {
}
