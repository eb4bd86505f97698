// Stands in for material-ripple's StateLayer: c the animatable of its alpha.
package b4

class y_2(@JvmField val c: i1.b_2)
