package model

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.Serializable
import serial.WriteStrategy

// A new or opened entry as the entry editor receives it (as JSON text in its route).
@OptIn(ExperimentalSerializationApi::class)
@KeepGeneratedSerializer
@Serializable(with = EntryDraftSerializer::class)
data class EntryDraft(val id: Int, val kind: Int, val text: String = "") {

    // as the optimised callers build it: a parameter whose bit (from 4 for the third) is set in mask takes its default
    constructor(id: Int, kind: Int, mask: Int) : this(id, kind)
}

// The draft's generated serializer, as the strategy the callers cast it to.
object EntryDraftSerializer : WriteStrategy<EntryDraft>, KSerializer<EntryDraft> by EntryDraft.generatedSerializer()
