/*
 * Encodes and decodes RequestDisableLoginBiometric as three elements: encrypt at index 0, password
 * at 1 and bioToken at 2, in the order the static block adds them to the shared descriptor.
 * deserialize accepts the elements in any order, sets one mask bit per element and passes the mask
 * to the data class, which refuses to build without all three. serialize writes every element
 * unconditionally, so encrypt appears in the output even when it is 0.
 */
package app.request;

import kotlin.jvm.internal.Intrinsics;
import be.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import fe.GeneratedSerializer;
import fe.IntSerializer;
import fe.StringSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class RequestDisableLoginBiometricSerializer implements GeneratedSerializer {

    public static final RequestDisableLoginBiometricSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Same order as the descriptor: the int first, then the two strings.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        boolean decoding = true;
        // bit mask of the fields read so far
        int i = 0;
        int encrypt = 0;
        String password = null;
        String bioToken = null;
        while (decoding) {
            // -1 is CompositeDecoder.DECODE_DONE, which ends the loop.
            int decodeElementIndex = compositeDecoder.decodeElementIndex(desc);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    encrypt = compositeDecoder.decodeIntElement(desc, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    password = compositeDecoder.decodeStringElement(desc, 1);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    bioToken = compositeDecoder.decodeStringElement(desc, 2);
                    i |= 4;
                } else {
                    // Unexpected indices stop decoding with UnknownFieldException instead of being
                    // skipped.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                decoding = false;
            }
        }
        // endStructure closes the structure opened by beginStructure and must run before the
        // result is returned.
        compositeDecoder.endStructure(desc);
        // The arguments follow the constructor's order: password, mask, encrypt, bioToken.
        return new RequestDisableLoginBiometric(password, i, encrypt, bioToken);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RequestDisableLoginBiometric obj = (RequestDisableLoginBiometric) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(obj, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
        // There is no shouldEncodeElementDefault check here, because the descriptor marks encrypt
        // as required.
        compositeEncoder.encodeIntElement(desc, 0, obj.encrypt);
        compositeEncoder.encodeStringElement(desc, 1, obj.password);
        compositeEncoder.encodeStringElement(desc, 2, obj.bioToken);
        compositeEncoder.endStructure(desc);
    }

    static {
        RequestDisableLoginBiometricSerializer obj = new RequestDisableLoginBiometricSerializer();
        INSTANCE = obj;
        // INSTANCE is set before the descriptor, which takes this serializer and an element count
        // of 3.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.renrinix.app.data.service.user.request.RequestDisableLoginBiometric", obj, 3);
        // false marks encrypt as required, which matches the constructor's mask test of 7.
        pluginDescriptor.addElement("encrypt", false);
        pluginDescriptor.addElement("password", false);
        pluginDescriptor.addElement("bioToken", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return fe.Z_2.b;
    }
}
