// Stands in for Coil compose's AsyncImagePainter.State: a the painter of its image.
package k9

abstract class h_2(@JvmField val a: Any?)
