// Stands in for Koin's StringQualifier (and the Qualifier it is): a name that tells definitions or
// scopes apart; two with the same kind and value are equal.
package hl;

public class b_2 {
    public final String value;

    public b_2(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && value.equals(((b_2) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
