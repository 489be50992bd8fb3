/*
 * Reads and writes LoginData as a structure of three elements: accessToken, refreshToken and
 * expiry, in that index order. deserialize takes element indices in whatever order the format
 * reports them and sets one bit per element it reads. It then hands the mask to LoginData's
 * field-checking constructor, which refuses the object unless all three bits are set. serialize
 * always writes all three. The one instance and its descriptor are built once in the static block
 * and shared, and LoginDataCompanion.serializer returns that instance.
 */
package app.data.auth;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class LoginDataSerializer implements GeneratedSerializer {
    public static final LoginDataSerializer instance;
    /**
     * LoginData's field-checking constructor also uses this descriptor when it reports missing
     * fields.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        LoginDataSerializer loginDataSerializer = new LoginDataSerializer();
        instance = loginDataSerializer;
        // Element order fixes the indices and seen bits used by deserialize and LoginData.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.renrinix.app.data.auth.LoginData", loginDataSerializer, 3);
        // Passing false marks each element as required, so none of the three is optional to the
        // format.
        pluginGeneratedSerialDescriptor.addElement("accessToken", false);
        pluginGeneratedSerialDescriptor.addElement("refreshToken", false);
        pluginGeneratedSerialDescriptor.addElement("expiry", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Element serializers in index order: strings for 0 and 1, and a long for 2.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // These starting values are only placeholders. An element that is never read leaves its
        // bit clear and LoginData refuses the result, so a null token or a zero expiry never gets
        // out.
        String accessToken = null;
        String refreshToken = null;
        long expiry = 0L;
        // bit n is set once element n has been read
        int seenFields = 0;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, and indices can arrive in any order until then.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                accessToken = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                seenFields |= 1;
            } else if (index == 1) {
                refreshToken = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                seenFields |= 2;
            } else if (index == 2) {
                expiry = compositeDecoder.decodeLongElement(pluginGeneratedSerialDescriptor, 2);
                seenFields |= 4;
            } else {
                // Indices above 2 are not in the descriptor and stop decoding.
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // For input holding only accessToken and expiry, seenFields is 1 | 4 = 5. Since 5 & 7 is 5
        // and not 7, the constructor reports that refreshToken is missing.
        return new LoginData(seenFields, accessToken, refreshToken, expiry);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LoginData value = (LoginData) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Writes every element in index order, using the same indices deserialize reads.
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 0, value.accessToken);
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 1, value.refreshToken);
        compositeEncoder.encodeLongElement(pluginGeneratedSerialDescriptor, 2, value.expiry);
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // LoginData is not generic, so there are no type-parameter serializers.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
