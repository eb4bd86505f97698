// Stands in for Compose foundation's internal request of a node at a packed offset.
package f2

data class e_2(val node: Any?, val offset: Long)
