// Stands in for OkHttp's internal Http2Connection: its frame writer, and closing it with error codes.
package connection

import java.io.DataOutputStream
import java.io.IOException
import java.io.OutputStream

class Connection(out: OutputStream) {
    val writer = Writer(out)
    var connectionCode: ErrorCode? = null
    var streamCode: ErrorCode? = null
    var failure: IOException? = null

    fun close(connectionCode: ErrorCode, streamCode: ErrorCode, cause: IOException?) {
        this.connectionCode = connectionCode
        this.streamCode = streamCode
        failure = cause
        writer.out.close()
    }

    /** Writes HTTP/2 frames: a PING is 8 bytes of payload on stream 0, flag 1 for an ack. */
    class Writer(val out: OutputStream) {
        /**
         * Unlike OkHttp's writer, no lock and no throw once closed.
         */
        fun sendPing(payload1: Int, payload2: Int, ack: Boolean) {
            val data = DataOutputStream(out)
            data.writeInt(8 shl 8 or 6)
            data.writeByte(if (ack) 1 else 0)
            data.writeInt(0)
            data.writeInt(payload1)
            data.writeInt(payload2)
            data.flush()
        }
    }
}
