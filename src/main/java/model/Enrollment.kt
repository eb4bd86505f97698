package model

// A person's enrollment in a class: from beginDate to endDate, and how it ended.
data class Enrollment(
    @JvmField val uid: String,
    @JvmField val beginDate: ui.v_2? = null,
    @JvmField val endDate: ui.v_2? = null,
    @JvmField val endStatus: String? = null,
    @JvmField val lastModified: hi.f? = null,
) {
    /**
     * Only lastModified and endStatus are replaced, both on every call, and a null endStatus
     * clears it.
     */
    companion object {
        // as the optimised caller calls copy (its mask counts parameters the optimiser cut): the time of change and end status
        @JvmStatic
        fun copy(
            enrollment: Enrollment, a: Any?, lastModified: hi.f, b: Any?, c: Any?, d: Any?, e: Any?, endStatus: String?, mask: Int,
        ) = enrollment.copy(lastModified = lastModified, endStatus = endStatus)
    }
}
