/*
 * Converts MessageResponseModel to and from any kotlinx.serialization format through a
 * four-element descriptor. The descriptor's element order (type, code, message, data) fixes three
 * things: the indices deserialize switches on, the bits it records in the presence mask, and the
 * order serialize writes in. These must change together. Decoding accepts elements in whatever
 * order the decoder reports them and hands the mask to the model's constructor. Encoding leaves
 * out null elements unless the encoder asks for defaults.
 */
package response;

import builtins.BuiltinSerializersKt;

import app.model.chat.ChatMessage;
import app.model.chat.ChatMessageSerializer;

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

public final class MessageResponseModelSerializer implements GeneratedSerializer {
    public static final MessageResponseModelSerializer INSTANCE = new MessageResponseModelSerializer();
    /**
     * Shared descriptor, filled in once by the static block below and returned by getDescriptor.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Declares four elements, each marked optional (true), so an absent key is not an error
        // and simply leaves its mask bit clear.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.renrinix.app.model.socket.response.MessageResponseModel", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("type", true);
        pluginGeneratedSerialDescriptor.addElement("code", true);
        pluginGeneratedSerialDescriptor.addElement("message", true);
        pluginGeneratedSerialDescriptor.addElement("data", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One serializer per element in index order, each wrapped to accept null; the data element
        // is delegated to ChatMessageSerializer.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(ChatMessageSerializer.INSTANCE)};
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
        ChatMessage data = null;
        // one bit per element that was present in the input
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            // The decoder reports the index of the next element present in the input, or -1 once
            // the structure is exhausted; absent elements are never reported, so their locals stay
            // null.
            int index = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current value is passed back in; a repeated key is decoded again and its
                    // bit, already set, stays set.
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
                    data = (ChatMessage) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, ChatMessageSerializer.INSTANCE, data);
                    seenMask |= 8;
                    break;
                // Any index outside 0 to 3 aborts decoding with UnknownFieldException instead of
                // skipping the element.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the structure before the model is built, so a failure while finishing the input
        // surfaces before any object exists.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Example: input holding only type and data gives mask 1|8 = 9, so the model keeps those
        // two and nulls the rest.
        return new MessageResponseModel(seenMask, type, code, message, data);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MessageResponseModel messageResponseModel = (MessageResponseModel) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(messageResponseModel, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Each element is written only when it is non-null or the encoder asks for defaults via
        // shouldEncodeElementDefault. With defaults declined, an all-null response encodes as an
        // empty structure and decodes back to an equal all-null model.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || messageResponseModel.type != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, messageResponseModel.type);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || messageResponseModel.code != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, IntSerializer.INSTANCE, messageResponseModel.code);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || messageResponseModel.message != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, messageResponseModel.message);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || messageResponseModel.data != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, ChatMessageSerializer.INSTANCE, messageResponseModel.data);
        }
        // Ends the structure opened above; every path through serialize reaches this call.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The model has no type parameters, so this returns the shared empty array.
        return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
    }
}
