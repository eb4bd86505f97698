package model

// A group of entries.
data class EntryGroup(
    @JvmField val uid: Long = 0,
    @JvmField val title: String = "",
    @JvmField val description: String = "",
    @JvmField val entries: List<Entry> = emptyList()
) {
    /**
     * A clear bit takes the passed argument, which must then be non-null or !! throws; mask 15
     * keeps every field of group.
     */
    companion object {
        // copy with defaults: a field whose bit (uid = 1) is set in mask keeps its value.
        @JvmStatic
        fun copy(group: EntryGroup, uid: Long?, title: String?, description: String?, entries: List<Entry>?, mask: Int) = EntryGroup(
            if (mask and 1 != 0) group.uid else uid!!,
            if (mask and 2 != 0) group.title else title!!,
            if (mask and 4 != 0) group.description else description!!,
            if (mask and 8 != 0) group.entries else entries!!
        )
    }
}
