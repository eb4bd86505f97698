package model

// A contact edited on the details screen.
data class Contact(@JvmField val id: String, @JvmField val name: String?, @JvmField val description: String?)
