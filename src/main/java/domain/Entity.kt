package domain

// A record the entity screen shows and saves.
data class Entity(@JvmField val uid: Long, @JvmField val name: String = "")
