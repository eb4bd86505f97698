// Stands in for WorkManager's internal ConstraintsState.ConstraintsMet.
package b9;

public final class a_2 {
    public static final a_2 a = new a_2();
}
