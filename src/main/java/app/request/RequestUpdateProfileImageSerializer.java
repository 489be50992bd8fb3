/*
 * Encodes and decodes RequestUpdateProfileImage as a structure with one required string element,
 * avatarUrl, at index 0. The static block creates INSTANCE and the descriptor. deserialize loops
 * until the decoder reports no more elements, sets bit 1 when it reads avatarUrl and passes that
 * mask to the data class, which refuses to build without it. serialize writes avatarUrl
 * unconditionally.
 */
package app.request;

import kotlin.jvm.internal.Intrinsics;
import be.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import fe.GeneratedSerializer;
import fe.StringSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class RequestUpdateProfileImageSerializer implements GeneratedSerializer {

    public static final RequestUpdateProfileImageSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        boolean decoding = true;
        // bit mask of the fields read so far
        int i = 0;
        String avatarUrl = null;
        while (decoding) {
            // -1 is CompositeDecoder.DECODE_DONE. An empty structure reaches it at once and leaves
            // i = 0, so the data class rejects it.
            int decodeElementIndex = compositeDecoder.decodeElementIndex(desc);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    avatarUrl = compositeDecoder.decodeStringElement(desc, 0);
                    i |= 1;
                } else {
                    // Any index other than 0 is rejected with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                decoding = false;
            }
        }
        // endStructure pairs with the beginStructure call above and runs before the object is
        // built.
        compositeDecoder.endStructure(desc);
        return new RequestUpdateProfileImage(i, avatarUrl);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RequestUpdateProfileImage obj = (RequestUpdateProfileImage) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(obj, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
        compositeEncoder.encodeStringElement(desc, 0, obj.avatarUrl);
        compositeEncoder.endStructure(desc);
    }

    static {
        RequestUpdateProfileImageSerializer obj = new RequestUpdateProfileImageSerializer();
        INSTANCE = obj;
        // INSTANCE is assigned before the descriptor, which takes this serializer and an element
        // count of 1. The name added below is the key in the encoded output.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.renrinix.app.data.service.user.request.RequestUpdateProfileImage", obj, 1);
        pluginDescriptor.addElement("avatarUrl", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return fe.Z_2.b;
    }
}
