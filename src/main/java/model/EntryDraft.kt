package model

import kotlinx.serialization.Serializable

// A new or opened entry as the entry editor receives it (as JSON text in its route).
@Serializable
data class EntryDraft(val id: Int, val kind: Int, val text: String = "") {

    // as the optimised callers build it: a parameter whose bit (from 4 for the third) is set in mask takes its default
    constructor(id: Int, kind: Int, mask: Int) : this(id, kind)
}
