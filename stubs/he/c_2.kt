// Stands in for an unclear converter (a) of what is reported to the HTTP cache: its text.
package he

object c_2 {
    @JvmStatic
    fun a(value: Any?): String = value.toString()
}
