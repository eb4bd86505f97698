package inbox

// A request waiting in the inbox.
data class InboxRequest(@JvmField val id: String)
