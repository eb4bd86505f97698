// Stands in for an unclear library observer of states, kept in an ObserverRegistry.
package observers;

public interface StateObserver {
}
