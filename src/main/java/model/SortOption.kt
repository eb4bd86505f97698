package model

// The order a page's items are listed in.
enum class SortOption { NAME, DATE }
