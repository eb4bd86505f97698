package navigation

import kotlinx.serialization.Serializable

// The entry editor, with the draft as JSON text.
@Serializable
data class EntryEditorRoute(val json: String) : AppRoute
