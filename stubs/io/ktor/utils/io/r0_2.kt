// Stands in for Ktor's WriterScope under its optimised name (carries what the real one carries): X is its channel.
package io.ktor.utils.io

class r0_2(@JvmField val X: ByteWriteChannel)
