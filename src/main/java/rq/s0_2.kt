package rq

import hi.h_2

// A record that is good until an expiry time: b its value, c the time it expires.
data class s0_2(@JvmField val value: Any?, @JvmField val expires: h_2.Instant) {
    fun b() = value

    fun c() = expires
}
