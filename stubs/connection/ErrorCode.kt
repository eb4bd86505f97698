// Stands in for OkHttp's internal HTTP/2 ErrorCode, with its code on the wire.
package connection

/**
 * Only two codes here; OkHttp's ErrorCode has more.
 */
enum class ErrorCode(val httpCode: Int) {
    NO_ERROR(0),
    PROTOCOL_ERROR(1),
}
