package publicationlink

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import opds.Publication

// An address as its text.
object UrlTextSerializer : KSerializer<lg.g0_2> {
    /**
     * Uses the plain string descriptor, so the JSON holds the address as text rather than as an
     * object.
     */
    override val descriptor = String.serializer().descriptor
    override fun serialize(encoder: Encoder, value: lg.g0_2) = encoder.encodeString(value.i0)
    /**
     * Reading hands the decoded text straight to the lg.g0_2 constructor.
     */
    override fun deserialize(decoder: Decoder) = lg.g0_2(decoder.decodeString())
}

// A publication with the address it came from and the address of its app.
@Serializable
data class PublicationLink(
    @Serializable(with = UrlTextSerializer::class) val publicationUrl: lg.g0_2,
    val publication: Publication,
    @Serializable(with = UrlTextSerializer::class) val appUrl: lg.g0_2,
)
