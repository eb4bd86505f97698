// Stands in for the HTTP cache library's cache set-up, an optimiser's merged class whose number picks the policy.
package wk;

public final class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }
}
