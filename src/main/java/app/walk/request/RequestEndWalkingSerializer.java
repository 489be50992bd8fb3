/*
 * Encodes and decodes RequestEndWalking with kotlinx.serialization, using one shared descriptor of
 * six required elements. serialize writes the fields in index order 0 to 5. deserialize takes
 * elements in whatever order the decoder reports them, records each one in a bitmask, and hands
 * the mask to the flag constructor, which rejects the result unless all six bits are set.
 * childSerializers lists the element serializers in the same index order.
 */
package app.walk.request;

import kotlin.jvm.internal.Intrinsics;
import be.k_2;
import fe.C_2;
import fe.I_2;
import fe.Z_2;
import fe.l0_2;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class RequestEndWalkingSerializer implements C_2 {
    public static final RequestEndWalkingSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        RequestEndWalkingSerializer serializer = new RequestEndWalkingSerializer();
        INSTANCE = serializer;
        // The element names are the keys of the encoded form, and their positions fix the indices
        // used by serialize, childSerializers and the switch in deserialize. Reordering them
        // changes every one of these. The false argument marks each element as not optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.renrinix.app.data.service.avatar.request.RequestEndWalking", serializer, 6);
        generatedDescriptor.addElement("walkId", false);
        generatedDescriptor.addElement("avatarCode", false);
        generatedDescriptor.addElement("caloriesBurnt", false);
        generatedDescriptor.addElement("distanceInMeters", false);
        generatedDescriptor.addElement("stepCount", false);
        generatedDescriptor.addElement("walkInSeconds", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor: l0_2.a fills the two string slots for walkId and
        // avatarCode, and I_2.a fills the four int slots.
        l0_2 stringSerializer = l0_2.a;
        I_2 intSerializer = I_2.a;
        return new KSerializer[]{
                stringSerializer,
                stringSerializer,
                intSerializer,
                intSerializer,
                intSerializer,
                intSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = RequestEndWalkingSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean loop = true;
        int flags = 0;
        int caloriesBurnt = 0;
        int distanceInMeters = 0;
        int stepCount = 0;
        int walkInSeconds = 0;
        // Strings start null and ints start 0, so an absent field leaves only a placeholder, which
        // the constructor's bit check then refuses.
        String walkId = null;
        String avatarCode = null;
        // decodeElementIndex returns -1 when the structure has no more elements, which ends the
        // loop, and any index above 5 throws k_2. For example, input with only walkId and
        // stepCount gives flags 1 | 16 = 17, which the constructor then rejects.
        while (loop) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    walkId = input.decodeStringElement(descriptor, 0);
                    flags |= 1;
                    break;
                case 1:
                    avatarCode = input.decodeStringElement(descriptor, 1);
                    flags |= 2;
                    break;
                case 2:
                    caloriesBurnt = input.decodeIntElement(descriptor, 2);
                    flags |= 4;
                    break;
                case 3:
                    distanceInMeters = input.decodeIntElement(descriptor, 3);
                    flags |= 8;
                    break;
                case 4:
                    stepCount = input.decodeIntElement(descriptor, 4);
                    flags |= 16;
                    break;
                case 5:
                    walkInSeconds = input.decodeIntElement(descriptor, 5);
                    flags |= 32;
                    break;
                default:
                    throw new k_2(index);
            }
        }
        // The structure is closed before the object is built, and construction itself checks that
        // every field was seen.
        input.endStructure(descriptor);
        return new RequestEndWalking(flags, walkId, avatarCode, caloriesBurnt, distanceInMeters, stepCount, walkInSeconds);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Any other type throws ClassCastException at the cast. A null value passes the cast and
        // is stopped by the null check that follows.
        RequestEndWalking value2 = (RequestEndWalking) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value2, "value");
        PluginGeneratedSerialDescriptor descriptor = RequestEndWalkingSerializer.descriptor;
        // Writes every field unconditionally in index order, because none of them is optional.
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, value2.walkId);
        output.encodeStringElement(descriptor, 1, value2.avatarCode);
        output.encodeIntElement(descriptor, 2, value2.caloriesBurnt);
        output.encodeIntElement(descriptor, 3, value2.distanceInMeters);
        output.encodeIntElement(descriptor, 4, value2.stepCount);
        output.encodeIntElement(descriptor, 5, value2.walkInSeconds);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Z_2.b;
    }
}
