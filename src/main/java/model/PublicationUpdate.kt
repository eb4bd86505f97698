package model

// A new publication state of an item, with its title.
data class PublicationUpdate(@JvmField val state: Any?, @JvmField val title: String)
