package rq

import hi.f

// A record that is good until an expiry time: b its value, c the time it expires.
data class s0_2(@JvmField val value: Any?, @JvmField val expires: f) {
    /**
     * b and c return the value and the expiry time unchanged.
     */
    fun b() = value

    fun c() = expires
}
