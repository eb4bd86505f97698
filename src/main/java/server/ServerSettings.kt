package server

// The settings the server choice reads, by key.
class ServerSettings(@JvmField val store: Map<String, String>)
