package gq

/** App password manager of one account; the per-account scope binds PasswordManagerImpl to it. */
interface PasswordManager
