package model

// What the set-up screen was given: the school's address and its name.
data class SetupInfo(@JvmField val url: String, @JvmField val name: String = "")
