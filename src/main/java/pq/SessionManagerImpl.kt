package pq

/** The session manager of one account. */
class SessionManagerImpl : SessionManager
