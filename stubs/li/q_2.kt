// Stands in for kotlinx.coroutines' internal CompletableDeferredImpl under its optimised name; it hands on to a real CompletableDeferred.
package li

import kotlinx.coroutines.CompletableDeferred

class q_2 private constructor(deferred: CompletableDeferred<Any?>) : n1_2(), p_2, CompletableDeferred<Any?> by deferred {

    constructor() : this(CompletableDeferred())

    override fun Q(value: Any?): Boolean = complete(value)
}
