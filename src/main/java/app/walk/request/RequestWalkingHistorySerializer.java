/*
 * Encodes and decodes RequestWalkingHistory with kotlinx.serialization through a shared three-int
 * descriptor, where pageNo and pageSize are required and serviceType is optional. deserialize
 * records each element read in a bitmask and leaves it to the constructor to enforce the required
 * pair and supply the default. serialize always writes the first two fields, and writes
 * serviceType when defaults are requested or the value is not 2.
 */
package app.walk.request;

import kotlin.jvm.internal.Intrinsics;
import be.k_2;
import fe.C_2;
import fe.I_2;
import fe.Z_2;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class RequestWalkingHistorySerializer implements C_2 {
    public static final RequestWalkingHistorySerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        RequestWalkingHistorySerializer serializer = new RequestWalkingHistorySerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.renrinix.app.data.service.avatar.request.RequestWalkingHistory", serializer, 3);
        generatedDescriptor.addElement("pageNo", false);
        generatedDescriptor.addElement("pageSize", false);
        // true marks serviceType as optional, so input may leave it out and the constructor then
        // substitutes 2.
        generatedDescriptor.addElement("serviceType", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        I_2 intSerializer = I_2.a;
        return new KSerializer[]{intSerializer, intSerializer, intSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = RequestWalkingHistorySerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean loop = true;
        int flags = 0;
        int pageNo = 0;
        int pageSize = 0;
        // serviceType starts at 0 here. When the input lacks it, bit 4 stays clear and the
        // constructor discards this 0 in favour of 2.
        int serviceType = 0;
        // The loop ends on -1, and indices above 2 throw k_2. Input with only pageNo and pageSize
        // yields flags 3.
        while (loop) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    pageNo = input.decodeIntElement(descriptor, 0);
                    flags |= 1;
                    break;
                case 1:
                    pageSize = input.decodeIntElement(descriptor, 1);
                    flags |= 2;
                    break;
                case 2:
                    serviceType = input.decodeIntElement(descriptor, 2);
                    flags |= 4;
                    break;
                default:
                    throw new k_2(index);
            }
        }
        input.endStructure(descriptor);
        return new RequestWalkingHistory(flags, pageNo, pageSize, serviceType);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Any other type throws ClassCastException at the cast, and null is then caught by
        // checkNotNullParameter.
        RequestWalkingHistory value2 = (RequestWalkingHistory) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value2, "value");
        PluginGeneratedSerialDescriptor descriptor = RequestWalkingHistorySerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeIntElement(descriptor, 0, value2.pageNo);
        output.encodeIntElement(descriptor, 1, value2.pageSize);
        // serviceType is optional and only written when it differs from its default of 2
        if (output.shouldEncodeElementDefault(descriptor, 2) || value2.serviceType != 2) {
            // Also reached for the value 2 whenever shouldEncodeElementDefault returns true, so
            // whether a default 2 appears in the output depends on the encoder's settings.
            output.encodeIntElement(descriptor, 2, value2.serviceType);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Z_2.b;
    }
}
