// Stands in for Coil's ImageResult: a the image (if any), b the request it answers.
package x9

abstract class j_2(@JvmField val a: imaging.Picture?, @JvmField val b: g_2)
