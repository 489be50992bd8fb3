/*
 * Serializer for ImageUploadResponse, a ProfileRef carrying one required string element, url.
 * deserialize reads url wherever it appears, keeps the last value if it repeats, and throws
 * MissingFieldException when the structure ends without it. serialize always writes url at index
 * 0.
 */
package app.data.upload

import app.profile.ProfileRef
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
 * The answer to an upload: the url the file is served at. The account screen reads it as its
 * ProfileRef, the walk scene under this name.
 */
class ImageUploadResponse(url: String) : ProfileRef(url) {
    companion object {
        fun serializer(): KSerializer<ImageUploadResponse> = Serializer
    }

    internal object Serializer : KSerializer<ImageUploadResponse> {
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.renrinix.app.data.upload.ImageUploadResponse") {
            // Not marked optional, which matches the missing-field check in deserialize.
            element<String>("url")
        }

        override fun deserialize(decoder: Decoder): ImageUploadResponse = decoder.decodeStructure(descriptor) {
            var url: String? = null
            while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    // Any index other than 0 or done stops decoding with an IllegalStateException.
                    0 -> url = decodeStringElement(descriptor, 0)
                    CompositeDecoder.DECODE_DONE -> break
                    else -> error("Unexpected index $index")
                }
            }
            // For input with no url, url is still null at DECODE_DONE. The elvis then throws
            // MissingFieldException naming url and the descriptor's serial name.
            ImageUploadResponse(url ?: throw kotlinx.serialization.MissingFieldException("url", descriptor.serialName))
        }

        override fun serialize(encoder: Encoder, value: ImageUploadResponse) = encoder.encodeStructure(descriptor) {
            encodeStringElement(descriptor, 0, value.url)
        }
    }
}
