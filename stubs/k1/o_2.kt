// Stands in for Compose foundation's internal BorderCache: a the bitmap, b its canvas, c the draw scope, d the border path.
package k1

class o_2 {
    @JvmField
    var a: o3.g0_2? = null
    @JvmField
    var b: dg.c_2.Canvas? = null
    @JvmField
    var c: q3.b_2? = null
    @JvmField
    var d: o3.i? = null
}
