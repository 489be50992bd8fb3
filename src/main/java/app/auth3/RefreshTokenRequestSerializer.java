/*
 * kotlinx.serialization serializer for RefreshTokenRequest with one required string element,
 * refreshToken, at index 0. A single instance and its descriptor are built once when the class
 * loads and shared by every call; deserialize reads element indices in a loop, collects the token
 * and a bitmask of seen fields, then leaves the presence check to RefreshTokenRequest's mask
 * constructor, while serialize always writes element 0.
 */
package app.auth3;

import kotlin.jvm.internal.Intrinsics;

import be.UnknownFieldException;

import fe.GeneratedSerializer;
import fe.StringSerializer;
import fe.Z_2;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class RefreshTokenRequestSerializer implements GeneratedSerializer {
    public static final RefreshTokenRequestSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        RefreshTokenRequestSerializer refreshTokenRequestSerializer = new RefreshTokenRequestSerializer();
        instance = refreshTokenRequestSerializer;
        // The serial name is a fixed string, so renaming or moving the class does not change it;
        // the last argument declares one element.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.renrinix.app.data.interceptor.RequestRefreshToken", refreshTokenRequestSerializer, 1);
        // false marks refreshToken as not optional, so input without it is rejected rather than
        // defaulted.
        pluginGeneratedSerialDescriptor.addElement("refreshToken", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.a};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        String refreshToken = null;
        int seenFields = 0;
        boolean decoding = true;
        // Read element indices until the decoder reports the end of the structure (-1).
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // If the element appears twice, the later value replaces the earlier one. For
                // input with refreshToken set to abc: index 0 gives abc and seenFields 1, then -1
                // ends the loop and RefreshTokenRequest(1, abc) is built.
                refreshToken = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                seenFields = 1;
            }
        }
        // endStructure runs only after the loop ends and before the instance is built, so a
        // missing field is reported after the whole structure is read.
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        return new RefreshTokenRequest(seenFields, refreshToken);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RefreshTokenRequest value = (RefreshTokenRequest) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 0, value.refreshToken);
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Z_2.b;
    }
}
