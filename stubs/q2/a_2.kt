// Stands in for material-ripple's internal RippleNode: p0 its interaction source, c the interactions it shows.
package q2

class a_2(@JvmField val p0: o1.i) {
    @JvmField
    val c = ArrayList<Any?>()
}
