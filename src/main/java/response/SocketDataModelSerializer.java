/*
 * Converts SocketDataModel to and from kotlinx.serialization formats through a two-element
 * descriptor (event, metadata). Decoding collects both elements in any order and records a
 * presence bit for each. The model's constructor then rejects input that lacks either one.
 * Encoding always writes both elements, so anything this serializer produces passes that presence
 * check when read back.
 */
package response;

import builtins.BuiltinSerializersKt;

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

public final class SocketDataModelSerializer implements GeneratedSerializer {
    public static final SocketDataModelSerializer INSTANCE = new SocketDataModelSerializer();
    /**
     * Read directly by SocketDataModel's constructor when it reports missing fields, so it is
     * public and static.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Declares two elements, both marked not optional (false). A missing key is therefore
        // caught by the model's mask check, even though the child serializers accept null values.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.renrinix.app.model.socket.response.SocketDataModel", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("event", false);
        pluginGeneratedSerialDescriptor.addElement("metadata", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Event and metadata serializers in index order, each wrapped to accept null; metadata is
        // delegated to SocketVideoMetadataModelSerializer.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(SocketVideoMetadataModelSerializer.INSTANCE)};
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
        SocketVideoMetadataModel socketVideoMetadataModel = null;
        boolean reading = true;
        while (reading) {
            // Returns the next element index present in the input, or -1 when the structure ends.
            int index = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Bit 1 marks event as seen even if its value decodes to null, which is what
                    // the constructor's presence check counts.
                    str = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, str);
                    seenMask |= 1;
                    break;
                case 1:
                    socketVideoMetadataModel = (SocketVideoMetadataModel) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, SocketVideoMetadataModelSerializer.INSTANCE, socketVideoMetadataModel);
                    seenMask |= 2;
                    break;
                default:
                    // Any index other than 0 or 1 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // The constructor throws here unless the mask is 3, for example when the input omitted
        // metadata.
        return new SocketDataModel(seenMask, str, socketVideoMetadataModel);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SocketDataModel socketDataModel = (SocketDataModel) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(socketDataModel, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Unlike the optional models, both elements are written unconditionally, null or not, so
        // the output always carries both keys.
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, socketDataModel.event);
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, SocketVideoMetadataModelSerializer.INSTANCE, socketDataModel.metadata);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // No type parameters, so this returns the shared empty array.
        return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
    }
}
