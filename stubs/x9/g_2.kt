// Stands in for Coil's ImageRequest: a the context it is made in, c its target, d the data to load.
package x9

class g_2(@JvmField val a: Any?, @JvmField val c: Any?, @JvmField val d: Any?)
