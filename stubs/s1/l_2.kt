// Stands in for an unidentified Compose foundation lazy-list class: e0 its item content, w gives an item's content.
package s1

class l_2(@JvmField val e0: (Int) -> Any?) {
    fun w(index: Int, content: (Int) -> Any?): Any? = content(index)
}
