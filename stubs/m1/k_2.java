// Stands in for Compose foundation's internal DefaultScrollableState: b its scroll scope, c its mutex, d whether it
// is scrolling.
package m1;

public final class k_2 {
    public final Object b;
    public final androidx.compose.foundation.MutatorMutex c = new androidx.compose.foundation.MutatorMutex();
    public final v2.x0_2 d = new v2.x0_2(false);

    public k_2(Object scrollScope) {
        this.b = scrollScope;
    }
}
