package lp

/** App service of one account that the password manager uses; the per-account scope builds it (d_2(28)). */
class c_2
