// Stands in for a drag block's receiver (a DragScope): a drags by a delta.
package s2

fun interface m_2 {
    fun a(delta: Float)
}
