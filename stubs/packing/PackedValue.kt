// Stands in for an unclear library value class over a packed Long, boxed by a lambda.
package packing

data class PackedValue(val packed: Long)
