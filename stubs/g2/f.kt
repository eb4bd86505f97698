// Stands in for a Compose foundation internal provider node (probably the text context menu's): a handles a request.
package g2

fun interface f {
    suspend fun a(request: f2.e_2)
}
