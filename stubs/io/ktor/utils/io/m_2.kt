// Stands in for a Ktor byte channel under its optimised name (carries a real ByteWriteChannel): h is a suspend member
// taken as a reference (which one is unclear; here flushAndClose).
package io.ktor.utils.io

class m_2(@JvmField val X: ByteWriteChannel) : e0_2, ByteWriteChannel by X {

    suspend fun h() = X.flushAndClose()
}
