package data

import loading.Loadable

/**
 * Any state that is not a ko.j_2 must be a Loadable, or the cast throws.
 */
object Loadables {

    // the data of a load state (a ko.j_2's too), null until loaded (as helpers.Extraction.contentOrNull)
    @JvmStatic
    fun getData(state: Any?) = if (state is ko.j_2) state.data else helpers.Extraction.contentOrNull(state as Loadable<*>?)
}
