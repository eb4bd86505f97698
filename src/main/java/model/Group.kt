package model

// A group of people.
data class Group(@JvmField val uid: String, @JvmField val name: String, @JvmField val lastModified: hi.f? = null) {
    /**
     * mask, a, b and c are ignored: only lastModified changes, while uid and name are kept.
     */
    companion object {
        // as the optimised caller calls copy (its mask counts parameters the optimiser cut): a new time of change
        @JvmStatic
        fun copy(group: Group, a: Any?, b: Any?, lastModified: hi.f, c: Any?, mask: Int) = group.copy(lastModified = lastModified)
    }
}
