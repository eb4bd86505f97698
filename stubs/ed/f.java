// Stands in for an optimiser's merged lambda class of the HTTP cache library; kind 2 goes to its interceptor (what it computes is unclear).
package ed;

public final class f {
    public final int kind;

    public f(int kind) {
        this.kind = kind;
    }
}
