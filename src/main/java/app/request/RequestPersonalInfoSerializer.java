/*
 * Converts RequestPersonalInfo to and from kotlinx.serialization formats with a fixed two-element
 * descriptor, dob at index 0 and gender at index 1. serialize writes both elements in index order
 * inside one structure. deserialize reads elements in whatever order the decoder reports them,
 * records each one in a bit mask and hands the mask to the seen-bit constructor, which refuses
 * incomplete input. The static block creates the one INSTANCE and descriptor shared by the
 * Companion and by the constructor's failure path.
 */
package app.request;

import kotlin.jvm.internal.Intrinsics;
import be.k_2;
import kotlinx.serialization.encoding.CompositeDecoder;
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

public final class RequestPersonalInfoSerializer implements C_2 {
    public static final RequestPersonalInfoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance must exist before the descriptor because the descriptor constructor
        // receives it. The element count 2 must equal the number of addElement calls that follow.
        RequestPersonalInfoSerializer requestPersonalInfoSerializer = new RequestPersonalInfoSerializer();
        INSTANCE = requestPersonalInfoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.renrinix.app.data.service.user.request.RequestPersonalInfo", requestPersonalInfoSerializer, 2);
        // The order of the addElement calls fixes the indices used in serialize and deserialize;
        // false marks each element as required.
        pluginGeneratedSerialDescriptor.addElement("dob", false);
        pluginGeneratedSerialDescriptor.addElement("gender", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries line up by position with descriptor indices 0 and 1.
        return new KSerializer[]{l0_2.a, I_2.a};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        String dob = null;
        boolean decoding = true;
        int seen = 0;
        int gender = 0;
        // The loop runs until decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE). A
        // repeated index overwrites the earlier value.
        while (decoding) {
            int index = beginStructure.decodeElementIndex(desc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                dob = beginStructure.decodeStringElement(desc, 0);
                // seen gets bit value 1 for dob and 2 for gender, so a complete read yields 3.
                seen |= 1;
            } else if (index == 1) {
                gender = beginStructure.decodeIntElement(desc, 1);
                seen |= 2;
            } else {
                // Any index other than -1, 0 or 1 stops decoding by throwing k_2 with that index.
                throw new k_2(index);
            }
        }
        // The structure is closed before construction, so the decoder finishes it even when the
        // constructor then rejects the mask.
        beginStructure.endStructure(desc);
        // A missing element leaves dob null or gender 0 with its bit clear, and the constructor
        // turns that into a failure rather than an instance.
        return new RequestPersonalInfo(seen, dob, gender);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RequestPersonalInfo requestPersonalInfo = (RequestPersonalInfo) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(requestPersonalInfo, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        beginStructure.encodeStringElement(desc, 0, requestPersonalInfo.dob);
        beginStructure.encodeIntElement(desc, 1, requestPersonalInfo.gender);
        beginStructure.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Z_2.b;
    }
}
