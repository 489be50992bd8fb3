/*
 * Converts RequestLoginBiometric to and from a kotlinx.serialization structure holding one
 * required string element, bioToken, at index 0. The static block creates one INSTANCE and one
 * descriptor, and the companion, both conversion directions and the data class's error path share
 * them. deserialize reads the element, marks it in seen and defers the presence check to the data
 * class constructor.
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

public final class RequestLoginBiometricSerializer implements GeneratedSerializer {
    public static final RequestLoginBiometricSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is set before the descriptor because the descriptor constructor takes this
        // serializer. The count 1 matches the one addElement call, and isOptional false makes
        // bioToken mandatory.
        RequestLoginBiometricSerializer requestLoginBiometricSerializer = new RequestLoginBiometricSerializer();
        INSTANCE = requestLoginBiometricSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.renrinix.app.data.service.user.request.RequestLoginBiometric", requestLoginBiometricSerializer, 1);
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
        int seen = 0;
        String bioToken = null;
        // Loops until decodeElementIndex returns -1. An index other than 0 throws
        // UnknownFieldException and skips endStructure.
        while (running) {
            int index = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                running = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                bioToken = composite.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                // Only bit 1 exists, so plain assignment records it. A repeated bioToken element
                // overwrites the earlier one.
                seen = 1;
            }
        }
        composite.endStructure(pluginGeneratedSerialDescriptor);
        // If bioToken never appeared, seen is 0 and the constructor rejects the input.
        return new RequestLoginBiometric(seen, bioToken);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RequestLoginBiometric requestLoginBiometric = (RequestLoginBiometric) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(requestLoginBiometric, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // Writes bioToken at index 0 inside one begin/end pair, with no optional elements to
        // consider.
        CompositeEncoder composite = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        composite.encodeStringElement(pluginGeneratedSerialDescriptor, 0, requestLoginBiometric.bioToken);
        composite.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // RequestLoginBiometric is not generic; the value is Z_2.b as it stands.
        return Z_2.b;
    }
}
