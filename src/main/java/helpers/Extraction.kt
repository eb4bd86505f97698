package helpers

import loading.Loadable

/**
 * A null state gives null too, the same as one not yet loaded.
 */
object Extraction {

    // the data of a load state, null until loaded
    @JvmStatic
    fun contentOrNull(state: Loadable<*>?) = state?.data
}
