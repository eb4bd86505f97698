package navigation

// What the viewer was opened with: the tag, source and section of its content.
data class ViewerArgs(@JvmField val tag: Tag, @JvmField val sourceId: String, @JvmField val sectionId: String) {
    /**
     * Wraps the tag string so it cannot be passed in place of the two String ids.
     */
    data class Tag(@JvmField val value: String)
}
