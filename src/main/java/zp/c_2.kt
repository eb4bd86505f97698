package zp

import hg.c_2 as RequestBuilder

// An HTTP data source whose requests all get f, its request set-up.
class c_2(@JvmField val f: (RequestBuilder) -> Unit)
