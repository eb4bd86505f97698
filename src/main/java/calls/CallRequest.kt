package calls

/** What a data-layer call is for: its task, and the context and container it runs with. */
data class CallRequest(val task: String, val context: Any, val di: Any)
