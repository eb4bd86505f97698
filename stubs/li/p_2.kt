// Stands in for kotlinx.coroutines' CompletableDeferred under its optimised name.
package li

import kotlinx.coroutines.CompletableDeferred

interface p_2 : CompletableDeferred<Any?>
