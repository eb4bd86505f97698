// Stands in for an unclear library predicate that a bound reference tests (hands on to a java.util.function.Predicate).
package adapters;

import java.util.function.Predicate;

public final class PredicateAdapter {
    public final Predicate predicate;

    public PredicateAdapter(Predicate predicate) {
        this.predicate = predicate;
    }

    public boolean test(Object value) {
        return predicate.test(value);
    }
}
