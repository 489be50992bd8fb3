package app.model.password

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
 * A confirmed forgot-password code: the request id, which the finish call sends back with the new
 * password, and the account's email.
 */
data class ConfirmResponseData(override val id: String?, override val email: String?) : session.SessionInfo {
    companion object {
        fun serializer(): KSerializer<ConfirmResponseData> = Serializer
    }

    internal object Serializer : KSerializer<ConfirmResponseData> {
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.renrinix.app.model.password.ConfirmResponseData") {
            element<String?>("id", isOptional = true)
            element<String?>("email", isOptional = true)
        }

        override fun deserialize(decoder: Decoder): ConfirmResponseData = decoder.decodeStructure(descriptor) {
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
            ConfirmResponseData(id, email)
        }

        override fun serialize(encoder: Encoder, value: ConfirmResponseData) = encoder.encodeStructure(descriptor) {
            value.id?.let { encodeStringElement(descriptor, 0, it) }
            value.email?.let { encodeStringElement(descriptor, 1, it) }
        }
    }
}
