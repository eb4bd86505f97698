package model

// A page as shown to a role.
data class PageEntity(@JvmField val pageId: String, @JvmField val userRole: UserRole) {
    /**
     * The companion object is a PageKeys; keys come from its static buildKey.
     */
    companion object : PageKeys()
}
