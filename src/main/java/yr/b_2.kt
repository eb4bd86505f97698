package yr

/** App repository of one account; the per-account scope binds RepRespectRepImpl to it. */
interface b_2
