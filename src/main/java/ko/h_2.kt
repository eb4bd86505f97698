package ko

/** Load parameters of a data-source call; callers build them as h_2(3). */
data class h_2(val flags: Int)
