// Stands in for Material3's internal AnchoredDraggableState: n is its drag scope.
package f9

class p_2 {
    @JvmField
    val n = s2.l_2()
}
