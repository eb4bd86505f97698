package model

// An item shown on the details screen.
data class DetailRecord(val id: String, val title: String)
