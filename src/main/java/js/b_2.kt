package js

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow

// One per account (scope jr.f): the account's items; a view model asks for them and checks whether there are any.
class b_2 {
    @JvmField
    val items = MutableStateFlow(listOf<Any?>())

    /**
     * Returns the current items at once without suspending, so continuation is unused.
     */
    fun a(continuation: Continuation<Any?>): Any? = items.value
}
