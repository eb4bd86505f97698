package zp

import hg.c_2 as RequestBuilder

// An HTTP data source whose requests all get f, its request set-up; i the entry of each load result it has had, d
// the store it keeps them in.
class c_2(@JvmField val f: (RequestBuilder) -> Unit) {
    /**
     * HashMap accepts a null key, so null is a usable entry key here.
     */
    @JvmField
    val i = HashMap<Any?, ko.g_2>()

    @JvmField
    var d: Any? = null
}
