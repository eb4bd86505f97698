// Stands in for Compose UI's internal GlobalSnapshotManager: b is set while an apply notification is pending.
package i4

import java.util.concurrent.atomic.AtomicBoolean

object u1_2 {
    @JvmField
    val b = AtomicBoolean(false)
}
