// Stands in for Compose foundation's internal provider node (probably the text context menu's): a handles a request.
package g2

fun interface f {
    suspend fun a(request: Any?)
}
