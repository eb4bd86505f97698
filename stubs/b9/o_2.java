// Stands in for WorkManager's holder of the network constraint's log tag.
package b9;

public final class o_2 {
    public static final String a = "WM-NetworkRequestConstraintController";
}
