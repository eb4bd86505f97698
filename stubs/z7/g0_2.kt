// Room's Transactor.SQLiteTransactionType under its optimised name.
package z7

typealias g0_2 = androidx.room.Transactor.SQLiteTransactionType
