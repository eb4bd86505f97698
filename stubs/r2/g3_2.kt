// Stands in for Material3's MenuAnchorType (a value class over its name): a is the name.
package r2

data class g3_2(@JvmField val a: String)
