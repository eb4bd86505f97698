package model

// An item of content: its address, title, description, publication state and links.
data class ContentItem(
    @JvmField val uid: String,
    @JvmField val url: String? = null,
    @JvmField val title: String = "",
    @JvmField val description: String = "",
    @JvmField val state: Any? = null,
    @JvmField val links: List<DocLink> = emptyList()
) {
    /**
     * Example: mask 6 (2 + 4) keeps url and title and replaces the rest. With its bit clear, a
     * null title, description or links throws NullPointerException.
     */
    companion object {
        // copy with defaults as the optimised callers write it: the uid is not passed, so the first value is the url,
        // whose bit is 2; the last two values are of fields this item leaves out.
        @JvmStatic
        fun copy(item: ContentItem, url: String?, title: String?, description: String?, state: Any?, links: List<DocLink>?, v6: Any?, v7: Any?, mask: Int) =
            item.copy(
                url = if (mask and 2 != 0) item.url else url,
                title = if (mask and 4 != 0) item.title else title!!,
                description = if (mask and 8 != 0) item.description else description!!,
                state = if (mask and 16 != 0) item.state else state,
                links = if (mask and 32 != 0) item.links else links!!
            )
    }
}
