// Stands in for Coil compose's AsyncImagePainter.Input: a the image loader, b the request.
package k9

class c_2(@JvmField val a: j9.r_2, @JvmField val b: x9.g_2)
