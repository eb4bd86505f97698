// Stands in for Coil compose's AsyncImagePainter.State.Success: the painter and the result.
package k9

class g_2(painter: Any?, @JvmField val b: x9.p_2) : h_2(painter)
