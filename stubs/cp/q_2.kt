// Stands in for an optimiser's merged (SQLiteStatement) -> R class; kind 3 is Room's count query: binds the raw
// query's arguments, steps once and reads the count.
package cp

import androidx.room.RoomRawQuery
import androidx.sqlite.SQLiteStatement

class q_2(val query: RoomRawQuery, val kind: Int) : (SQLiteStatement) -> Int {
    override fun invoke(statement: SQLiteStatement): Int {
        query.getBindingFunction().invoke(statement)
        return if (statement.step()) statement.getLong(0).toInt() else 0
    }
}
