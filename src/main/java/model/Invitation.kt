package model

// An invitation with its code, which can be renewed; time is when the code was made.
data class Invitation(val uid: String, val code: String?, val time: hi.f?)
