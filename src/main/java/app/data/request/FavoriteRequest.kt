/*
 * Write-only serializer for FavoriteRequest. serialize emits favoriteItemId and then type as two
 * int elements at indices 0 and 1. deserialize always throws UnsupportedOperationException, so
 * this type can be sent but never parsed.
 */
package app.data.request

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.encodeStructure

/**
 * Body of POST /favorite/add and /favorite/cancel: the favourite item's id and its type (1 a
 * character's home media, 2 a walk theme).
 */
class FavoriteRequest(
    @JvmField val favoriteItemId: Int,
    @JvmField val type: Int,
) {
    companion object {
        /**
         * Each call returns the same Serializer object.
         */
        fun serializer(): KSerializer<FavoriteRequest> = Serializer
    }

    internal object Serializer : KSerializer<FavoriteRequest> {
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.renrinix.app.data.request.FavoriteRequest") {
            element<Int>("favoriteItemId")
            element<Int>("type")
        }

        override fun deserialize(decoder: Decoder): FavoriteRequest = throw UnsupportedOperationException("request body only")

        override fun serialize(encoder: Encoder, value: FavoriteRequest) = encoder.encodeStructure(descriptor) {
            // Both values are written unconditionally, so an id of 0 still appears in the body.
            encodeIntElement(descriptor, 0, value.favoriteItemId)
            encodeIntElement(descriptor, 1, value.type)
        }
    }
}
