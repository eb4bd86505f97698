// Stands in for kotlinx.coroutines' CoroutineScope under its optimised name (extends it).
package li;

import kotlinx.coroutines.CoroutineScope;

public interface a0_2 extends CoroutineScope {
}
