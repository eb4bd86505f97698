package ko

/** App data source of one account; the per-account scope builds it (d_2(21)). */
class v_2
