// Stands in for kotlinx.coroutines' top-level functions under their optimised facade; each method hands on to them.
package li;

public final class d0_2 {

    // CompletableDeferred()
    public static q_2 b() {
        return new q_2();
    }
}
