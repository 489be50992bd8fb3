/*
 * Encodes and decodes RequestVerifyOtpOfFGP as two required string elements, requestId at index 0
 * and otpCode at 1. The static block creates INSTANCE and the descriptor, whose element order sets
 * those indices. deserialize reads the elements in whatever order the input gives, sets bit 1 or 2
 * for each and hands the mask to the data class, which rejects input missing either one. serialize
 * writes both strings unconditionally.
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

public final class RequestVerifyOtpOfFGPSerializer implements GeneratedSerializer {

    public static final RequestVerifyOtpOfFGPSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Two string serializers, matching the two descriptor elements by index.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        String otpCode = null;
        boolean decoding = true;
        // bit mask of the fields read so far
        int i = 0;
        String requestId = null;
        while (decoding) {
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop. If the same index comes again,
            // the later value overwrites the earlier one and sets the same bit again.
            int decodeElementIndex = compositeDecoder.decodeElementIndex(desc);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    requestId = compositeDecoder.decodeStringElement(desc, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    otpCode = compositeDecoder.decodeStringElement(desc, 1);
                    i |= 2;
                } else {
                    // Any index beyond 1 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                decoding = false;
            }
        }
        // endStructure closes the structure opened above before the object is built.
        compositeDecoder.endStructure(desc);
        // The mask goes before the strings, as the constructor expects.
        return new RequestVerifyOtpOfFGP(i, requestId, otpCode);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RequestVerifyOtpOfFGP obj = (RequestVerifyOtpOfFGP) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(obj, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
        compositeEncoder.encodeStringElement(desc, 0, obj.requestId);
        compositeEncoder.encodeStringElement(desc, 1, obj.otpCode);
        compositeEncoder.endStructure(desc);
    }

    static {
        RequestVerifyOtpOfFGPSerializer obj = new RequestVerifyOtpOfFGPSerializer();
        INSTANCE = obj;
        // INSTANCE is set before the descriptor, which takes this serializer and an element count
        // of 2. The names added below are the keys in the encoded output.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.renrinix.app.data.service.user.request.RequestVerifyOtpOfFGP", obj, 2);
        pluginDescriptor.addElement("requestId", false);
        pluginDescriptor.addElement("otpCode", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return fe.Z_2.b;
    }
}
