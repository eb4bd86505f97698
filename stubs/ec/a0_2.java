// Stands in for Koin's ScopeRegistry.rootScopeQualifier: b is the qualifier of the root scope.
package ec;

public final class a0_2 {
    private static final hl.b_2 ROOT = new hl.b_2("_root_");

    public static hl.b_2 b() {
        return ROOT;
    }
}
