// Stands in for an unclear library source of a value packed into a Long.
package packing

interface PackedSource {
    fun packedValue(): Long
}
