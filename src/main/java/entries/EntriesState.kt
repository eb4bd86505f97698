package entries

import model.EntryGroup

// UI state of the entries screen: the group shown.
data class EntriesState(@JvmField val group: EntryGroup = EntryGroup()) {
    /**
     * Bit 1 keeps the group; the second and third values are always ignored.
     */
    companion object {
        // copy with defaults as the optimised callers write it: group (bit 1) and two values of fields this state leaves out.
        @JvmStatic
        fun copy(state: EntriesState, group: EntryGroup?, second: Any?, third: Any?, mask: Int) =
            EntriesState(if (mask and 1 != 0) state.group else group!!)
    }
}
