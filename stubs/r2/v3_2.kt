// Stands in for Material3's FloatingActionButtonElevation: a to d the default, pressed, focused and hovered elevations.
package r2

class v3_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float)
