/*
 * Encodes and decodes RequestStartWalking with kotlinx.serialization through one shared
 * two-element descriptor: avatarCode at index 0 and themeId at index 1, both required. serialize
 * writes them in index order. deserialize accepts them in any order, sets bit 1 or 2 for each one
 * read, and passes the mask to the flag constructor for the completeness check.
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

public final class RequestStartWalkingSerializer implements C_2 {
    public static final RequestStartWalkingSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        RequestStartWalkingSerializer serializer = new RequestStartWalkingSerializer();
        INSTANCE = serializer;
        // This element order must match childSerializers, the switch in deserialize and the
        // indices in serialize. The false arguments keep both elements required.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.renrinix.app.data.service.avatar.request.RequestStartWalking", serializer, 2);
        generatedDescriptor.addElement("avatarCode", false);
        generatedDescriptor.addElement("themeId", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{l0_2.a, I_2.a};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = RequestStartWalkingSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean loop = true;
        int flags = 0;
        int themeId = 0;
        String avatarCode = null;
        // The loop ends when decodeElementIndex reports -1, and an index other than 0 or 1 throws
        // k_2 with that index. If avatarCode arrives twice, the later value wins and its bit is
        // simply set again.
        while (loop) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    avatarCode = input.decodeStringElement(descriptor, 0);
                    flags |= 1;
                    break;
                case 1:
                    themeId = input.decodeIntElement(descriptor, 1);
                    flags |= 2;
                    break;
                default:
                    throw new k_2(index);
            }
        }
        input.endStructure(descriptor);
        // With only themeId present, flags is 2, which fails the constructor's check for both bits
        // (3).
        return new RequestStartWalking(flags, avatarCode, themeId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Any other type throws ClassCastException at the cast, and null is then caught by
        // checkNotNullParameter.
        RequestStartWalking value2 = (RequestStartWalking) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value2, "value");
        PluginGeneratedSerialDescriptor descriptor = RequestStartWalkingSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, value2.avatarCode);
        output.encodeIntElement(descriptor, 1, value2.themeId);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Z_2.b;
    }
}
