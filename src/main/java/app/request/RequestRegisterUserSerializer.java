/*
 * Converts RequestRegisterUser through a four-element descriptor: email at 0, encrypt at 1,
 * password at 2 and language at 3, where only encrypt is optional. deserialize sets one bit per
 * index read (1, 2, 4, 8) and hands the mask to the seen-bit constructor, which requires 13 and
 * supplies 0 for an absent encrypt. serialize writes the elements in index order and may leave out
 * a zero encrypt, relying on that same default when the data is read back. The static block
 * creates the shared INSTANCE before the descriptor that refers to it.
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

public final class RequestRegisterUserSerializer implements C_2 {
    public static final RequestRegisterUserSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        RequestRegisterUserSerializer requestRegisterUserSerializer = new RequestRegisterUserSerializer();
        INSTANCE = requestRegisterUserSerializer;
        // The element count 4 must equal the number of addElement calls, whose order assigns
        // indices 0 to 3.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.renrinix.app.data.service.user.request.RequestRegisterUser", requestRegisterUserSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("email", false);
        // true makes encrypt the only optional element, which matches the constructor's mask 13
        // leaving out bit value 2.
        pluginGeneratedSerialDescriptor.addElement("encrypt", true);
        pluginGeneratedSerialDescriptor.addElement("password", false);
        pluginGeneratedSerialDescriptor.addElement("language", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        l0_2 stringSerializer = l0_2.a;
        // The one l0_2.a entry is reused at positions 0, 2 and 3, and I_2.a sits at position 1,
        // the element read with decodeIntElement.
        return new KSerializer[]{stringSerializer, I_2.a, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        // encrypt starts at 0, but the constructor decides from the bit in seen, not from this
        // local, whether the decoded value is kept.
        int seen = 0;
        int encrypt = 0;
        String email = null;
        String password = null;
        String language = null;
        boolean decoding = true;
        // The loop reads until decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE); a
        // repeated index overwrites the earlier value.
        while (decoding) {
            int index = beginStructure.decodeElementIndex(desc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                email = beginStructure.decodeStringElement(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                encrypt = beginStructure.decodeIntElement(desc, 1);
                // Bit value 2 is the only one the constructor does not demand; reading all four
                // elements gives 15.
                seen |= 2;
            } else if (index == 2) {
                password = beginStructure.decodeStringElement(desc, 2);
                seen |= 4;
            } else if (index == 3) {
                language = beginStructure.decodeStringElement(desc, 3);
                seen |= 8;
            } else {
                // An index outside -1 to 3 throws k_2 with that index.
                throw new k_2(index);
            }
        }
        beginStructure.endStructure(desc);
        // The arguments follow the constructor's parameter order, email, seen, password, encrypt,
        // language, not the index order.
        return new RequestRegisterUser(email, seen, password, encrypt, language);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RequestRegisterUser requestRegisterUser = (RequestRegisterUser) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(requestRegisterUser, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        beginStructure.encodeStringElement(desc, 0, requestRegisterUser.email);
        // encrypt is optional and only written when it differs from its default
        if (beginStructure.shouldEncodeElementDefault(desc, 1) || requestRegisterUser.encrypt != 0) {
            // shouldEncodeElementDefault lets a format force a zero encrypt into the output. When
            // the element is skipped, decoding leaves bit value 2 clear and the constructor
            // restores 0, so the value survives a round trip either way.
            beginStructure.encodeIntElement(desc, 1, requestRegisterUser.encrypt);
        }
        beginStructure.encodeStringElement(desc, 2, requestRegisterUser.password);
        beginStructure.encodeStringElement(desc, 3, requestRegisterUser.language);
        beginStructure.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Z_2.b;
    }
}
