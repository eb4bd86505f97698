// Stands in for kotlinx-datetime's LocalDate under its optimised name (final there, so this carries the real one).
package ui

import kotlinx.datetime.LocalDate
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

@Serializable(with = v_2.Serializer::class)
data class v_2(@JvmField val date: LocalDate) : Comparable<v_2> {
    override fun compareTo(other: v_2): Int = date.compareTo(other.date)

    // as the real one is written: its ISO text
    object Serializer : KSerializer<v_2> {
        override val descriptor = LocalDate.serializer().descriptor
        override fun serialize(encoder: Encoder, value: v_2) = encoder.encodeSerializableValue(LocalDate.serializer(), value.date)
        override fun deserialize(decoder: Decoder) = v_2(decoder.decodeSerializableValue(LocalDate.serializer()))
    }
}
