package invite

import androidx.lifecycle.ViewModel
import device.DeviceInfoProvider
import lookup.InviteLookup
import navigation.InviteArgs
import java.util.concurrent.atomic.AtomicInteger

data class InviteUiState(@JvmField val lookup: InviteLookup? = null)

// Makes unique ids: the time, the table's number and a sequence number.
class UidGenerator {
    private val sequence = AtomicInteger()

    /**
     * Only tableId's low 8 bits and the sequence's low 12 bits are kept. So tableId 259 packs like
     * 3, and the sequence wraps after 4096 ids. For tableId 3 on the first call, the low 20 bits
     * are 0x03001.
     */
    fun generate(tableId: Int): Long =
        (System.currentTimeMillis() shl 20) or ((tableId and 0xFF).toLong() shl 12) or (sequence.incrementAndGet() and 0xFFF).toLong()
}

class UidSource(@JvmField val generator: UidGenerator)

// An invite that was looked up; accepting it starts the signup of the role it gives.
class InviteViewModel(
    @JvmField val args: InviteArgs,
    @JvmField val deviceInfoProvider: DeviceInfoProvider,
    @JvmField val uidSource: UidSource,
) : ViewModel() {
    @JvmField
    val _uiState = oi.i1_2(InviteUiState())

    @JvmField
    val uiState = oi.t0_2(_uiState)

    @JvmField
    val navCommandFlow = oi.x0_2()
}
