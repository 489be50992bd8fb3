/*
 * Serializes ResultData by hand as a structure of two optional, nullable string elements, id and
 * email. deserialize starts both as null and fills in only the elements that are present, so an
 * absent field stays null. serialize writes an element only when its value is non-null, so a null
 * field is left out of the output instead of being written as null.
 */
package app.data.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * A code request the backend made (registration, email code, forgot password): its id, which the
 * confirm call sends back, and the email the code went to.
 */
data class ResultData(override val id: String?, override val email: String?) : session.SessionInfo {
    companion object {
        fun serializer(): KSerializer<ResultData> = Serializer
    }

    internal object Serializer : KSerializer<ResultData> {
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.renrinix.app.data.model.ResultData") {
            element<String?>("id", isOptional = true)
            element<String?>("email", isOptional = true)
        }

        override fun deserialize(decoder: Decoder): ResultData = decoder.decodeStructure(descriptor) {
            var id: String? = null
            var email: String? = null
            while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    // The nullable serializer accepts an explicit null in the input as well as a
                    // string.
                    0 -> id = decodeNullableSerializableElement(descriptor, 0, String.serializer().nullable)
                    1 -> email = decodeNullableSerializableElement(descriptor, 1, String.serializer().nullable)
                    CompositeDecoder.DECODE_DONE -> break
                    else -> error("Unexpected index $index")
                }
            }
            ResultData(id, email)
        }

        override fun serialize(encoder: Encoder, value: ResultData) = encoder.encodeStructure(descriptor) {
            // Leaving null values out is allowed because both elements are declared optional in
            // the descriptor, so decoding that output gives back the same nulls.
            value.id?.let { encodeStringElement(descriptor, 0, it) }
            value.email?.let { encodeStringElement(descriptor, 1, it) }
        }
    }
}
