// Stands in for an unclear node-like object: m0 a flag a lambda sets.
package n9;

public final class e_2 {
    public boolean m0;
}
