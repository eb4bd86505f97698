package loadstate

import loading.Loadable

object LoadStateExt {

    // the data of a load state, null until loaded (as Extraction.contentOrNull)
    @JvmStatic
    fun dataOrNull(state: Loadable<*>?) = helpers.Extraction.contentOrNull(state)
}
