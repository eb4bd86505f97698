// Stands in for Coil compose's AsyncImagePainter.State.Error: the painter (if any) and the result.
package k9

class e_2(painter: Any?, @JvmField val b: x9.c_2) : h_2(painter)
