// Stands in for Compose foundation's internal node of a request (probably the text context menu): r0 runs first.
package f2

class f {
    @JvmField var r0: (() -> Unit)? = null
}
