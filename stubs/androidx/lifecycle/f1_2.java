// Stands in for an unclear optimiser's static helper D in androidx.lifecycle's package: whether a value is there (not null).
package androidx.lifecycle;

public final class f1_2 {
    public static boolean D(Object value) {
        return value != null;
    }
}
