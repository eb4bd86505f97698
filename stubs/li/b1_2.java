// Stands in for kotlinx.coroutines' GlobalScope under its optimised name: X is GlobalScope.INSTANCE.
package li;

import kotlinx.coroutines.GlobalScope;

public final class b1_2 {
    public static final GlobalScope X = GlobalScope.INSTANCE;
}
