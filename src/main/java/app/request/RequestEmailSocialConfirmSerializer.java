/*
 * Converts RequestEmailSocialConfirm to and from a kotlinx.serialization structure of three string
 * elements: email, emailOtpRequestId and verifyCode at indices 0, 1 and 2. The static block builds
 * one INSTANCE and one descriptor. The companion, both conversion directions and the data class's
 * error path all share them. deserialize accepts elements in whatever order the decoder reports
 * them and records each one in a bitmask. It leaves the missing-field check to the data class
 * constructor.
 */
package app.request;

import fe.Z_2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class RequestEmailSocialConfirmSerializer implements GeneratedSerializer {
    public static final RequestEmailSocialConfirmSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor constructor
        // takes the serializer itself. The count 3 must equal the number of addElement calls, and
        // the order of those calls fixes the indices used below. Each element is added with
        // isOptional false, so decoding succeeds only if all three are present.
        RequestEmailSocialConfirmSerializer requestEmailSocialConfirmSerializer = new RequestEmailSocialConfirmSerializer();
        INSTANCE = requestEmailSocialConfirmSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.renrinix.app.data.service.user.request.RequestEmailSocialConfirm", requestEmailSocialConfirmSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("email", false);
        pluginGeneratedSerialDescriptor.addElement("emailOtpRequestId", false);
        pluginGeneratedSerialDescriptor.addElement("verifyCode", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow the element indices 0 to 2, and all three are strings.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int nextMask;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        String email = null;
        String emailOtpRequestId = null;
        String verifyCode = null;
        boolean running = true;
        int seen = 0;
        // Runs until decodeElementIndex returns -1, the end-of-structure marker. A repeated index
        // overwrites the earlier value and sets the same bit again, so duplicates never change the
        // mask.
        while (running) {
            int index = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                email = composite.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                nextMask = seen | 1;
                seen = nextMask;
            } else if (index == 1) {
                emailOtpRequestId = composite.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                nextMask = seen | 2;
                seen = nextMask;
            } else {
                // Any index other than -1, 0, 1 or 2 throws UnknownFieldException, and
                // endStructure is then never reached.
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                verifyCode = composite.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                nextMask = seen | 4;
                seen = nextMask;
            }
        }
        // The structure is closed before the object is built. A missing element only surfaces in
        // the constructor, which finds a zero bit in seen.
        composite.endStructure(pluginGeneratedSerialDescriptor);
        return new RequestEmailSocialConfirm(seen, email, emailOtpRequestId, verifyCode);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RequestEmailSocialConfirm requestEmailSocialConfirm = (RequestEmailSocialConfirm) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(requestEmailSocialConfirm, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // Writes elements in index order with no default skipping, so every call emits all three
        // strings.
        CompositeEncoder composite = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        composite.encodeStringElement(pluginGeneratedSerialDescriptor, 0, requestEmailSocialConfirm.email);
        composite.encodeStringElement(pluginGeneratedSerialDescriptor, 1, requestEmailSocialConfirm.emailOtpRequestId);
        composite.encodeStringElement(pluginGeneratedSerialDescriptor, 2, requestEmailSocialConfirm.verifyCode);
        composite.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Z_2.b;
    }
}
