package app.profile

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * An email-change request: its id, which the confirm call sends back with the code, and the new
 * email the code went to.
 */
data class EmailUpdateRequestResult(@JvmField val id: String?, @JvmField val email: String?) {
    companion object {
        fun serializer(): KSerializer<EmailUpdateRequestResult> = Serializer
    }

    internal object Serializer : KSerializer<EmailUpdateRequestResult> {
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.renrinix.app.profile.EmailUpdateRequestResult") {
            element<String?>("id", isOptional = true)
            element<String?>("email", isOptional = true)
        }

        override fun deserialize(decoder: Decoder): EmailUpdateRequestResult = decoder.decodeStructure(descriptor) {
            var id: String? = null
            var email: String? = null
            while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    0 -> id = decodeStringElement(descriptor, 0)
                    1 -> email = decodeStringElement(descriptor, 1)
                    CompositeDecoder.DECODE_DONE -> break
                    else -> error("Unexpected index $index")
                }
            }
            EmailUpdateRequestResult(id, email)
        }

        override fun serialize(encoder: Encoder, value: EmailUpdateRequestResult) = encoder.encodeStructure(descriptor) {
            value.id?.let { encodeStringElement(descriptor, 0, it) }
            value.email?.let { encodeStringElement(descriptor, 1, it) }
        }
    }
}
