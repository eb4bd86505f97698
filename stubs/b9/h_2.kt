// Stands in for WorkManager's internal OnConstraintsStateChangedListener.
package b9

fun interface h_2 {
    fun a(spec: f9.n_2, state: Any?)
}
