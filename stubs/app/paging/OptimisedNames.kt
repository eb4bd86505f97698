// Library members under their optimised names as PagingSuspendLambda calls them: Ktor's URLBuilder.buildString (c) and
// Attributes.getOrNull (d), Room's RoomDatabase.useConnection (w) through its reader and writer connections.
package app.paging

import androidx.room.Transactor
import androidx.room.useReaderConnection
import androidx.room.useWriterConnection
import io.ktor.http.URLBuilder
import io.ktor.util.AttributeKey
import io.ktor.util.Attributes

fun URLBuilder.c(): String = buildString()

@Suppress("UNCHECKED_CAST")
fun Attributes.d(key: AttributeKey<*>): Any? = getOrNull(key as AttributeKey<Any>)

suspend fun <R> z7.u_2.w(isReadOnly: Boolean, block: suspend (Transactor) -> R): R =
    if (isReadOnly) useReaderConnection(block) else useWriterConnection(block)
