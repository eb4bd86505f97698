// Stands in for Compose's AnnotatedString.Range: a its item, over start..end; a(4) is copy with defaults.
package s4

data class e_2(@JvmField val a: Any?, @JvmField val start: Int, @JvmField val end: Int) {
    /**
     * a takes no end, so the end always stays, whatever mask bit 4 holds.
     */
    companion object {
        // copy$default: mask bit 1 keeps the item, bit 2 the start, bit 4 the end
        @JvmStatic
        fun a(range: e_2, item: Any?, start: Int, mask: Int) = range.copy(
            a = if (mask and 1 != 0) range.a else item,
            start = if (mask and 2 != 0) range.start else start
        )
    }
}
