package app.walktogether

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.encodeStructure

/** Body of PUT /walk-together/end-walk, in the order endWalk passes it. */
class RequestEndWalk(
    @JvmField val walkId: String,
    @JvmField val endTime: String,
    @JvmField val distance: Int,
    @JvmField val steps: Int,
    @JvmField val duration: Int,
    @JvmField val calories: Int,
) {
    companion object {
        fun serializer(): KSerializer<RequestEndWalk> = Serializer
    }

    internal object Serializer : KSerializer<RequestEndWalk> {
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.renrinix.app.walktogether.RequestEndWalk") {
            element<String>("walkId")
            element<String>("endTime")
            element<Int>("distance")
            element<Int>("steps")
            element<Int>("duration")
            element<Int>("calories")
        }

        override fun deserialize(decoder: Decoder): RequestEndWalk = throw UnsupportedOperationException("request body only")

        override fun serialize(encoder: Encoder, value: RequestEndWalk) = encoder.encodeStructure(descriptor) {
            encodeStringElement(descriptor, 0, value.walkId)
            encodeStringElement(descriptor, 1, value.endTime)
            encodeIntElement(descriptor, 2, value.distance)
            encodeIntElement(descriptor, 3, value.steps)
            encodeIntElement(descriptor, 4, value.duration)
            encodeIntElement(descriptor, 5, value.calories)
        }
    }
}
