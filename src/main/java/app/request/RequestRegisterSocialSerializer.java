/*
 * Converts RequestRegisterSocial through a two-element descriptor, socialType at index 0 and
 * oauthToken at index 1, both required. serialize writes the two strings in index order between
 * beginStructure and endStructure. deserialize collects values in whatever order the decoder
 * yields them, sets one bit per element and passes the mask to the seen-bit constructor, which
 * rejects input missing either element. The static block builds the shared INSTANCE first, because
 * the descriptor it then creates refers to it.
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

public final class RequestRegisterSocialSerializer implements C_2 {
    public static final RequestRegisterSocialSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE must be assigned before the descriptor, which takes the serializer as an
        // argument. The element count 2 must equal the number of addElement calls.
        RequestRegisterSocialSerializer requestRegisterSocialSerializer = new RequestRegisterSocialSerializer();
        INSTANCE = requestRegisterSocialSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.renrinix.app.data.service.user.request.RequestRegisterSocial", requestRegisterSocialSerializer, 2);
        // Adding oauthToken second gives it index 1; false keeps it required, matching the
        // constructor's mask of 3.
        pluginGeneratedSerialDescriptor.addElement("socialType", false);
        pluginGeneratedSerialDescriptor.addElement("oauthToken", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The one l0_2.a entry is reused for both positions, so the array's order matches indices
        // 0 and 1.
        l0_2 stringSerializer = l0_2.a;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        String socialType = null;
        boolean decoding = true;
        int seen = 0;
        String oauthToken = null;
        // The loop reads until decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE). A
        // duplicate index replaces the earlier string.
        while (decoding) {
            int index = beginStructure.decodeElementIndex(desc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                socialType = beginStructure.decodeStringElement(desc, 0);
                // Bit value 1 records socialType and bit value 2 records oauthToken; reading both
                // gives 3.
                seen |= 1;
            } else if (index == 1) {
                oauthToken = beginStructure.decodeStringElement(desc, 1);
                seen |= 2;
            } else {
                // An index outside -1, 0 and 1 throws k_2 carrying that index, and no object is
                // built.
                throw new k_2(index);
            }
        }
        // endStructure runs before construction, so the structure is completed even if the mask is
        // then rejected.
        beginStructure.endStructure(desc);
        // The argument order here, seen, socialType, oauthToken, follows the deserialization
        // constructor's parameter list.
        return new RequestRegisterSocial(seen, socialType, oauthToken);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RequestRegisterSocial requestRegisterSocial = (RequestRegisterSocial) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(requestRegisterSocial, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        // socialType is written before oauthToken, following descriptor index order.
        beginStructure.encodeStringElement(desc, 0, requestRegisterSocial.socialType);
        beginStructure.encodeStringElement(desc, 1, requestRegisterSocial.oauthToken);
        beginStructure.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Z_2.b;
    }
}
