/*
 * Encodes and decodes RequestUpdateProfile as three nullable string elements: avatarUrl at 0,
 * language at 1 and name at 2. childSerializers wraps StringSerializer with getNullable, and
 * deserialize and serialize use the nullable element calls, so a field's value may be null. Each
 * element is still registered as required, so deserialize sets a mask bit for each element it
 * reads and the data class rejects input that omits any key. The static block builds INSTANCE and
 * the shared descriptor in index order.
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
import ya.BuiltinSerializersKt;

public final class RequestUpdateProfileSerializer implements GeneratedSerializer {

    public static final RequestUpdateProfileSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Each entry is the nullable form of the string serializer, in descriptor order.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        String avatarUrl = null;
        boolean decoding = true;
        // bit mask of the fields read so far
        int i = 0;
        String language = null;
        String name = null;
        while (decoding) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(desc);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    // The current local is handed over as the previous-value argument the API
                    // takes. The mask bit is set whether the decoded value is null or not.
                    String decodedAvatarUrl = (String) compositeDecoder.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, avatarUrl);
                    i |= 1;
                    avatarUrl = decodedAvatarUrl;
                } else if (decodeElementIndex == 1) {
                    String decodedLanguage = (String) compositeDecoder.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, language);
                    i |= 2;
                    language = decodedLanguage;
                } else {
                    // Any index other than 0, 1 or 2 reaches this check and stops decoding.
                    if (decodeElementIndex != 2) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    String decodedName = (String) compositeDecoder.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, name);
                    i |= 4;
                    name = decodedName;
                }
            } else {
                decoding = false;
            }
        }
        compositeDecoder.endStructure(desc);
        // The arguments follow the constructor's order: the mask first, then avatarUrl, language
        // and name.
        return new RequestUpdateProfile(i, avatarUrl, language, name);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RequestUpdateProfile obj = (RequestUpdateProfile) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(obj, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Every element goes to the encoder, null or not; unlike RequestChangePwdSerializer, there
        // is no default check.
        compositeEncoder.encodeNullableSerializableElement(desc, 0, stringSerializer, obj.avatarUrl);
        compositeEncoder.encodeNullableSerializableElement(desc, 1, stringSerializer, obj.language);
        compositeEncoder.encodeNullableSerializableElement(desc, 2, stringSerializer, obj.name);
        compositeEncoder.endStructure(desc);
    }

    static {
        RequestUpdateProfileSerializer obj = new RequestUpdateProfileSerializer();
        INSTANCE = obj;
        // INSTANCE is assigned first because the descriptor takes this serializer; 3 is the
        // element count.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.renrinix.app.data.service.user.request.RequestUpdateProfile", obj, 3);
        // false marks each element as required even though its value may be null, which is why the
        // data class checks for mask 7.
        pluginDescriptor.addElement("avatarUrl", false);
        pluginDescriptor.addElement("language", false);
        pluginDescriptor.addElement("name", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return fe.Z_2.b;
    }
}
