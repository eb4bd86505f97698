package pq

/** App session manager of one account; the per-account scope binds SessionManagerImpl to it. */
interface SessionManager
