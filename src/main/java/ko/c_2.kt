package ko

/** App id of an account: the part of the per-account scope id before '@'. */
data class c_2(val id: String)
