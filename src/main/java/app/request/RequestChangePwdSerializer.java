/*
 * Converts RequestChangePwd to and from kotlinx.serialization structures with three elements in a
 * fixed order: currentPassword at index 0, newPassword at 1 and encrypt at 2. The static block
 * builds the single INSTANCE and the shared descriptor, and the descriptor's element order sets
 * the indices used by deserialize, serialize and childSerializers. deserialize records each
 * element it reads in a bit mask and hands the mask to the data class, which enforces the required
 * fields. serialize always writes both strings and writes encrypt only under the condition shown.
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

public final class RequestChangePwdSerializer implements GeneratedSerializer {

    public static final RequestChangePwdSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // This order must match the descriptor indices: two strings, then the int for encrypt.
        return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        String currentPassword = null;
        boolean decoding = true;
        String newPassword = null;
        // bit mask of the fields read so far
        int i = 0;
        int encrypt = 0;
        while (decoding) {
            // The decoder returns -1 (CompositeDecoder.DECODE_DONE) once the structure has no more
            // elements; the other indices arrive in whatever order the input holds them.
            int decodeElementIndex = compositeDecoder.decodeElementIndex(desc);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    currentPassword = compositeDecoder.decodeStringElement(desc, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    newPassword = compositeDecoder.decodeStringElement(desc, 1);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    encrypt = compositeDecoder.decodeIntElement(desc, 2);
                    i |= 4;
                } else {
                    // Any other index, such as the library's UNKNOWN_NAME value, ends decoding
                    // with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                decoding = false;
            }
        }
        // endStructure pairs with the beginStructure call above and runs before the object is
        // built.
        compositeDecoder.endStructure(desc);
        // The arguments follow the constructor's order: currentPassword, mask, encrypt,
        // newPassword.
        return new RequestChangePwd(currentPassword, i, encrypt, newPassword);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RequestChangePwd obj = (RequestChangePwd) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(obj, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
        compositeEncoder.encodeStringElement(desc, 0, obj.currentPassword);
        compositeEncoder.encodeStringElement(desc, 1, obj.newPassword);
        // encrypt is optional: written when defaults are encoded or it is not 0
        if (compositeEncoder.shouldEncodeElementDefault(desc, 2) || obj.encrypt != 0) {
            compositeEncoder.encodeIntElement(desc, 2, obj.encrypt);
        }
        compositeEncoder.endStructure(desc);
    }

    static {
        RequestChangePwdSerializer obj = new RequestChangePwdSerializer();
        INSTANCE = obj;
        // INSTANCE is assigned first because the descriptor takes this serializer; the final
        // argument 3 is the element count.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.renrinix.app.data.service.user.request.RequestChangePwd", obj, 3);
        pluginDescriptor.addElement("currentPassword", false);
        pluginDescriptor.addElement("newPassword", false);
        // The true flag marks encrypt as optional, which matches the constructor's mask test of 3
        // that leaves bit 4 out. Renaming any of these strings changes the key in the encoded
        // form.
        pluginDescriptor.addElement("encrypt", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return fe.Z_2.b;
    }
}
