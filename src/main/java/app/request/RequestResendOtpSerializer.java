/*
 * Converts RequestResendOtp through a one-element descriptor whose only required element, email,
 * sits at index 0. serialize writes that string inside one structure. deserialize loops until the
 * decoder reports completion, sets seen to 1 when email appears and passes seen to the
 * constructor, which refuses a value of 0. The static block creates INSTANCE before the descriptor
 * that receives it.
 */
package app.request;

import kotlin.jvm.internal.Intrinsics;
import be.k_2;
import kotlinx.serialization.encoding.CompositeDecoder;
import fe.C_2;
import fe.Z_2;
import fe.l0_2;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class RequestResendOtpSerializer implements C_2 {
    public static final RequestResendOtpSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        RequestResendOtpSerializer requestResendOtpSerializer = new RequestResendOtpSerializer();
        INSTANCE = requestResendOtpSerializer;
        // The element count 1 must equal the single addElement call, which puts email at index 0.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.renrinix.app.data.service.user.request.RequestResendOtp", requestResendOtpSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("email", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{l0_2.a};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        String email = null;
        boolean decoding = true;
        int seen = 0;
        // The loop reads until decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE).
        while (decoding) {
            int index = beginStructure.decodeElementIndex(desc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                email = beginStructure.decodeStringElement(desc, 0);
                // Plain assignment suffices because there is only one bit. A repeated email
                // overwrites the earlier value and leaves seen at 1.
                seen = 1;
            } else {
                // Any index other than -1 or 0 throws k_2 with that index.
                throw new k_2(index);
            }
        }
        beginStructure.endStructure(desc);
        // If email never arrived, seen is 0 and email is null, and the constructor rejects that
        // pair.
        return new RequestResendOtp(seen, email);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RequestResendOtp requestResendOtp = (RequestResendOtp) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(requestResendOtp, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        beginStructure.encodeStringElement(desc, 0, requestResendOtp.email);
        beginStructure.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Z_2.b;
    }
}
