package data

import loading.Loadable

object Loadables {

    // the data of a load state, null until loaded (as helpers.Extraction.contentOrNull)
    @JvmStatic
    fun getData(state: Any?) = helpers.Extraction.contentOrNull(state as Loadable<*>?)
}
