// Stands in for Room's Transactor under its optimised name: c is withTransaction (hands on to it).
package z7

import androidx.room.Transactor
import androidx.room.TransactionScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

interface h0_2 : Transactor {
    @Suppress("UNCHECKED_CAST")
    fun c(type: Transactor.SQLiteTransactionType, block: Any?, continuation: Continuation<Any?>): Any? =
        suspend { withTransaction(type, block as suspend TransactionScope<Any?>.() -> Any?) }
            .startCoroutineUninterceptedOrReturn(continuation)
}
