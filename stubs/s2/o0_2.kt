// Stands in for Material3's internal DraggableAnchors: the offset of each anchor.
package s2

class o0_2(@JvmField val a: Map<Any?, Float>)
