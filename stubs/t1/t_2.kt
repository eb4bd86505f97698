// Stands in for an unidentified Compose foundation lazy-grid helper: d gives a line's value.
package t1

class t_2(private val lines: (Int) -> Any?) {
    fun d(line: Int): Any? = lines(line)
}
