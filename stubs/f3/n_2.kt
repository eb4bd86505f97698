// Stands in for Compose runtime's SnapshotKt internals: c the lock, j the global snapshot (h its modified set), a
// advances the global snapshot (hands on to Snapshot.sendApplyNotifications).
package f3

import androidx.compose.runtime.snapshots.Snapshot

object n_2 {
    @JvmField
    val c = Any()

    @JvmField
    val j = GlobalSnapshot()

    @JvmStatic
    fun a() {
        j.h?.clear()
        Snapshot.sendApplyNotifications()
    }

    class GlobalSnapshot {
        @JvmField
        var h: Modified? = null
    }

    class Modified : HashSet<Any?>() {
        fun h(): Boolean = isNotEmpty()
    }
}
