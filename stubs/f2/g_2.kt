// Stands in for Compose foundation's internal node with callbacks before (s0) and after (t0) it is handled.
package f2

class g_2 {
    @JvmField var s0: (() -> Unit)? = null
    @JvmField var t0: (() -> Unit)? = null
}
