/*
 * Decodes the avatar-call setting into an AvatarCallConfig through a hand-written serializer,
 * which the companion's serializer() returns. The decoder reads one required list of ints.
 * Encoding is not supported, so values only flow in.
 */
package app.model.avatar

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure

/** Remote Config's avatar_call_enabled value: the ids of the avatars that may be called. */
class AvatarCallConfig(
    @JvmField val avatarIds: List<Int>,
) {
    companion object {
        /**
         * Returns the single Serializer object, so every caller shares it.
         */
        fun serializer(): KSerializer<AvatarCallConfig> = Serializer
    }

    internal object Serializer : KSerializer<AvatarCallConfig> {
        /**
         * Built once and used by both the descriptor and deserialize, so the declared element and
         * the decoded list agree.
         */
        private val idsSerializer = ListSerializer(Int.serializer())

        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.renrinix.app.model.avatar.AvatarCallConfig") {
            element("avatarIds", idsSerializer.descriptor)
        }

        // avatarIds is required; other keys are left to the Json's ignoreUnknownKeys.
        @OptIn(ExperimentalSerializationApi::class)
        override fun deserialize(decoder: Decoder): AvatarCallConfig = decoder.decodeStructure(descriptor) {
            var avatarIds: List<Int>? = null
            while (true) {
                // Example: {"avatarIds":[3,7]} gives index 0, then DECODE_DONE, which builds a
                // config holding [3,7]. An empty list [] is accepted because it is not null.
                when (val index = decodeElementIndex(descriptor)) {
                    0 -> avatarIds = decodeSerializableElement(descriptor, 0, idsSerializer)
                    CompositeDecoder.DECODE_DONE -> break
                    else -> throw IllegalStateException("Unexpected index $index")
                }
            }
            // For {} the first index is DECODE_DONE, so avatarIds is still null here and
            // MissingFieldException names the descriptor's serial name.
            AvatarCallConfig(avatarIds ?: throw MissingFieldException("avatarIds", descriptor.serialName))
        }

        /**
         * Any attempt to encode throws, so this type can be read but never written.
         */
        override fun serialize(encoder: Encoder, value: AvatarCallConfig) = throw UnsupportedOperationException("read from Remote Config only")
    }
}
