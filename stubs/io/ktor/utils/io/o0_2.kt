// Stands in for an unclear Ktor I/O type that a copy is made for; here the count of bytes copied for it.
package io.ktor.utils.io

class o0_2 {
    @JvmField
    var a = 0L
}
