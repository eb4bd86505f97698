package xp

import lg.g0_2

// An HTTP data source: d the address it reads, e the account's token sent with each request (LambdaDispatcher sets both on
// the request).
class n0_2(@JvmField val d: g0_2, @JvmField val e: String?)
