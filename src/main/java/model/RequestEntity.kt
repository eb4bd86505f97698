package model

// A request: its children, capabilities, ratings, whether to ask for a rating, and its details.
data class RequestEntity(
    @JvmField val id: String,
    @JvmField val children: List<String> = emptyList(),
    @JvmField val capabilities: List<String> = emptyList(),
    @JvmField val rateUs: Boolean = false,
    @JvmField val ratings: List<Int> = emptyList(),
    @JvmField val details: String = ""
)
