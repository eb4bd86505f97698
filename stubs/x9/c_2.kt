// Stands in for Coil's ErrorResult: the error image (if any), its request and the failure.
package x9

class c_2(image: imaging.Picture?, request: g_2, @JvmField val c: Throwable) : j_2(image, request)
