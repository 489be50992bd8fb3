/*
 * Converts SocketVideoMetadataModel to and from kotlinx.serialization formats through a
 * two-element descriptor (wss, token). Both elements are plain non-null strings. Decoding reads
 * them in any order and records a presence bit for each, and the model's constructor rejects input
 * missing either one. Encoding always writes wss and then token.
 */
package response;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import internal.GeneratedSerializer;
import internal.PluginHelpers;
import internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import serialization.UnknownFieldException;

public final class SocketVideoMetadataModelSerializer implements GeneratedSerializer {
    public static final SocketVideoMetadataModelSerializer INSTANCE = new SocketVideoMetadataModelSerializer();
    /**
     * Read by the model's constructor when it reports missing fields, so it must be public and
     * static.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.renrinix.app.model.socket.response.SocketVideoMetadataModel", INSTANCE, 2);
        // Both elements are required (false); their order here fixes indices 0 and 1 and the mask
        // bits 1 and 2.
        pluginGeneratedSerialDescriptor.addElement("wss", false);
        pluginGeneratedSerialDescriptor.addElement("token", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Plain string serializers, not wrapped for null, unlike the other response models'
        // elements.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        int seenMask = 0;
        String str = null;
        boolean reading = true;
        String str2 = null;
        while (reading) {
            // Returns the next present element's index, or -1 once the structure ends.
            int index = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Reads the element as a plain string rather than through a nullable
                    // serializer.
                    str = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    str2 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                    seenMask |= 2;
                    break;
                default:
                    // Any index other than 0 or 1 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // The constructor throws unless both bits are set; for example, mask 1 (wss only) fails.
        return new SocketVideoMetadataModel(seenMask, str, str2);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SocketVideoMetadataModel socketVideoMetadataModel = (SocketVideoMetadataModel) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(socketVideoMetadataModel, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Both strings are written unconditionally, in descriptor order.
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 0, socketVideoMetadataModel.wss);
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 1, socketVideoMetadataModel.token);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // No type parameters, so this returns the shared empty array.
        return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
    }
}
