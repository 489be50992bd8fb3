/*
 * Decodes a one-element structure, bioToken, into a BiometricResponse, and encodes the response's
 * token back under that name. deserialize loops until the decoder reports the end and marks seen
 * when bioToken arrives. It then passes the mask and the token to BiometricResponse's checking
 * constructor, which refuses the object when the bit is clear. The instance and the descriptor are
 * created once in the static block.
 */
package app.data.service.user.response;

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

/**
 * Serializer for BiometricResponse: one required string element "bioToken", the token kept as
 * the result's token.
 */
public final class BiometricResponseSerializer implements GeneratedSerializer {
    public static final BiometricResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        BiometricResponseSerializer biometricResponseSerializer = new BiometricResponseSerializer();
        INSTANCE = biometricResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.renrinix.app.data.service.user.response.BiometricResponse", biometricResponseSerializer, 1);
        // Passing false makes bioToken required for the format.
        pluginGeneratedSerialDescriptor.addElement("bioToken", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        boolean running = true;
        // If the input has no bioToken, seen stays 0 and bioToken stays null, and
        // BiometricResponse's constructor then refuses them.
        int seen = 0;
        String bioToken = null;
        while (running) {
            int index = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                running = false;
            } else {
                // The descriptor has only index 0, so any other index raises
                // UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                bioToken = composite.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                // The mask is assigned rather than or-ed because there is only one element; if
                // bioToken repeats, the last value wins.
                seen = 1;
            }
        }
        composite.endStructure(pluginGeneratedSerialDescriptor);
        // The check runs only after endStructure, once the whole structure has been consumed.
        return new BiometricResponse(seen, bioToken);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BiometricResponse biometricResponse = (BiometricResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(biometricResponse, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Writes the token field inherited from BiometricTokenResult at index 0.
        composite.encodeStringElement(pluginGeneratedSerialDescriptor, 0, biometricResponse.token);
        composite.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Z_2.b;
    }
}
