/*
 * Converts SocketResponseModel to and from kotlinx.serialization formats through a four-element
 * descriptor (type, code, message, data). That element order ties together the indices handled in
 * deserialize, the presence bits passed to the model's constructor and the order serialize writes
 * in. Decoding accepts elements in any order and nests SocketDataModelSerializer for the payload.
 * Encoding skips null elements unless the encoder requests defaults.
 */
package response;

import builtins.BuiltinSerializersKt;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.PluginHelpers;
import internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import serialization.UnknownFieldException;

public final class SocketResponseModelSerializer implements GeneratedSerializer {
    public static final SocketResponseModelSerializer INSTANCE = new SocketResponseModelSerializer();
    /**
     * Shared descriptor built once in the static block and returned by getDescriptor.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // All four elements are marked optional (true), so any subset may appear in the input
        // without error.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.renrinix.app.model.socket.response.SocketResponseModel", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("type", true);
        pluginGeneratedSerialDescriptor.addElement("code", true);
        pluginGeneratedSerialDescriptor.addElement("message", true);
        pluginGeneratedSerialDescriptor.addElement("data", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Serializers in index order, each wrapped to accept null; the data element uses
        // SocketDataModelSerializer.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(SocketDataModelSerializer.INSTANCE)};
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
        String type = null;
        Integer code = null;
        String message = null;
        SocketDataModel data = null;
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            // Yields the next present element's index, or -1 once the structure is finished;
            // missing elements leave their locals null and their bits clear.
            int index = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    type = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, type);
                    seenMask |= 1;
                    break;
                case 1:
                    code = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, IntSerializer.INSTANCE, code);
                    seenMask |= 2;
                    break;
                case 2:
                    message = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, message);
                    seenMask |= 4;
                    break;
                case 3:
                    // Decoding the nested payload runs SocketDataModel's own presence check, so a
                    // data object lacking event or metadata fails the whole response.
                    data = (SocketDataModel) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, SocketDataModelSerializer.INSTANCE, data);
                    seenMask |= 8;
                    break;
                // Any index outside 0 to 3 aborts decoding with UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Finishes the structure before building the model, so the model is only created after the
        // input has been fully read.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Example: input with type and code only gives mask 1|2 = 3, so message and data come out
        // null.
        return new SocketResponseModel(seenMask, type, code, message, data);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SocketResponseModel socketResponseModel = (SocketResponseModel) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(socketResponseModel, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Each element is written only when non-null or when shouldEncodeElementDefault returns
        // true. A response built with the three-argument constructor therefore never writes data
        // unless the encoder requests defaults.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || socketResponseModel.type != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, socketResponseModel.type);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || socketResponseModel.code != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, IntSerializer.INSTANCE, socketResponseModel.code);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || socketResponseModel.message != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, socketResponseModel.message);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || socketResponseModel.data != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, SocketDataModelSerializer.INSTANCE, socketResponseModel.data);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // No type parameters, so this returns the shared empty array.
        return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
    }
}
