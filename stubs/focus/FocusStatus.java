// Stands in for Compose UI's internal FocusStateImpl.
package focus;

public enum FocusStatus { Active, ActiveParent, Captured, Inactive }
