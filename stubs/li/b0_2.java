// Stands in for kotlinx.coroutines' CoroutineStart under its optimised name (hands on to its values).
package li;

import kotlinx.coroutines.CoroutineStart;

public final class b0_2 {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;
}
