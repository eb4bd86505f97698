// Stands in for Kotlin's KVariance (its values in the same order).
package ei;

public enum j_2 {
    INVARIANT, IN, OUT
}
