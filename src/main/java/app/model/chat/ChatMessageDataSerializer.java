/*
 * Converts ChatMessageDataModel to and from kotlinx.serialization through a shared descriptor of
 * fourteen elements. Every element is nullable on both paths: serialize writes each field with the
 * nullable encode call, and deserialize reads each with the nullable decode call. While reading,
 * deserialize sets one mask bit per element found, in any order. The mask constructor then refuses
 * the result unless all fourteen bits are present. Element index k is the same in the descriptor,
 * childSerializers, the switch and the encode calls, and those places must move together.
 */
package app.model.chat;

import kotlin.jvm.internal.Intrinsics;

import be.UnknownFieldException;

import fe.BooleanSerializer;
import fe.LongSerializer;
import fe.StringSerializer;
import fe.Z_2;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import ya.BuiltinSerializersKt;

public final class ChatMessageDataSerializer implements fe.GeneratedSerializer {
    /**
     * Shared singleton, assigned in the static block before the descriptor that refers to it is
     * built.
     */
    public static final ChatMessageDataSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ChatMessageDataSerializer serializer = new ChatMessageDataSerializer();
        INSTANCE = serializer;
        // Fourteen elements, matching the addElement calls below and the fourteen bits the model's
        // mask constructor requires.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.renrinix.app.model.chat.ChatMessageDataModel", serializer, 14);
        // false marks each element required. Since the mask check also demands every bit, input
        // must carry all fourteen keys, even when their values are null.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("is_avatar", false);
        serialDescriptor.addElement("type", false);
        serialDescriptor.addElement("is_json", false);
        serialDescriptor.addElement("content", false);
        // callMessageId travels under the key chat_message_id, not under its field name.
        serialDescriptor.addElement("chat_message_id", false);
        serialDescriptor.addElement("message", false);
        serialDescriptor.addElement("created_at", false);
        serialDescriptor.addElement("updated_at", false);
        // timeDisplay keeps camel case, while the other multi-word keys are snake case.
        serialDescriptor.addElement("timeDisplay", false);
        serialDescriptor.addElement("start_audio_ts", false);
        serialDescriptor.addElement("stop_audio_ts", false);
        serialDescriptor.addElement("is_read", false);
        serialDescriptor.addElement("is_sensitive", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        KSerializer nullableId = BuiltinSerializersKt.F(longSerializer);
        KSerializer nullableIsAvatar = BuiltinSerializersKt.F(BooleanSerializer.INSTANCE);
        KSerializer nullableType = BuiltinSerializersKt.F(StringSerializer.INSTANCE);
        KSerializer nullableIsJson = BuiltinSerializersKt.F(BooleanSerializer.INSTANCE);
        KSerializer nullableContent = BuiltinSerializersKt.F(StringSerializer.INSTANCE);
        KSerializer nullableCallMessageId = BuiltinSerializersKt.F(longSerializer);
        KSerializer nullableMessage = BuiltinSerializersKt.F(StringSerializer.INSTANCE);
        KSerializer nullableCreatedAt = BuiltinSerializersKt.F(longSerializer);
        KSerializer nullableUpdatedAt = BuiltinSerializersKt.F(longSerializer);
        KSerializer nullableTimeDisplay = BuiltinSerializersKt.F(StringSerializer.INSTANCE);
        KSerializer nullableStartAudioTS = BuiltinSerializersKt.F(longSerializer);
        KSerializer nullableStopAudioTS = BuiltinSerializersKt.F(longSerializer);
        KSerializer nullableIsRead = BuiltinSerializersKt.F(BooleanSerializer.INSTANCE);
        KSerializer nullableIsSensitive = BuiltinSerializersKt.F(BooleanSerializer.INSTANCE);
        return new KSerializer[]{nullableId, nullableIsAvatar, nullableType, nullableIsJson, nullableContent, nullableCallMessageId, nullableMessage, nullableCreatedAt, nullableUpdatedAt, nullableTimeDisplay, nullableStartAudioTS, nullableStopAudioTS, nullableIsRead, nullableIsSensitive};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = ChatMessageDataSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Locals are declared in a different order from the element indices. This does not matter,
        // because each switch case assigns by index.
        String timeDisplay = null;
        Boolean isRead = null;
        Long stopAudioTS = null;
        Long startAudioTS = null;
        Boolean isSensitive = null;
        Boolean isAvatar = null;
        String type = null;
        Boolean isJson = null;
        String content = null;
        Long callMessageId = null;
        String message = null;
        Long createdAt = null;
        Long updatedAt = null;
        Long id = null;
        int mask = 0;
        boolean reading = true;
        // Reads until decodeElementIndex returns -1. Elements may arrive in any order, and a
        // repeated key overwrites the earlier value while its mask bit stays set.
        while(reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    // The value decoded so far for this element is passed as the previous value.
                    id = (Long)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, id);
                    // Case k sets bit 1 << k. For example, case 9 sets 0x200, and a complete read
                    // gives 0x3FFF = 16383.
                    mask |= 1;
                    break;
                }
                case 1: {
                    isAvatar = (Boolean)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, BooleanSerializer.INSTANCE, isAvatar);
                    mask |= 2;
                    break;
                }
                case 2: {
                    type = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, type);
                    mask |= 4;
                    break;
                }
                case 3: {
                    isJson = (Boolean)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, isJson);
                    mask |= 8;
                    break;
                }
                case 4: {
                    content = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, content);
                    mask |= 16;
                    break;
                }
                case 5: {
                    callMessageId = (Long)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, LongSerializer.INSTANCE, callMessageId);
                    mask |= 0x20;
                    break;
                }
                case 6: {
                    message = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, message);
                    mask |= 0x40;
                    break;
                }
                case 7: {
                    createdAt = (Long)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, LongSerializer.INSTANCE, createdAt);
                    mask |= 0x80;
                    break;
                }
                case 8: {
                    updatedAt = (Long)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, LongSerializer.INSTANCE, updatedAt);
                    mask |= 0x100;
                    break;
                }
                case 9: {
                    timeDisplay = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, timeDisplay);
                    mask |= 0x200;
                    break;
                }
                case 10: {
                    startAudioTS = (Long)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, LongSerializer.INSTANCE, startAudioTS);
                    mask |= 0x400;
                    break;
                }
                case 11: {
                    stopAudioTS = (Long)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, LongSerializer.INSTANCE, stopAudioTS);
                    mask |= 0x800;
                    break;
                }
                case 12: {
                    isRead = (Boolean)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, BooleanSerializer.INSTANCE, isRead);
                    mask |= 0x1000;
                    break;
                }
                case 13: {
                    isSensitive = (Boolean)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, BooleanSerializer.INSTANCE, isSensitive);
                    mask |= 0x2000;
                    break;
                }
                default: {
                    // An index outside 0 to 13 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
        }
        // Closes the structure first; the model is built only after the whole element list has
        // been consumed.
        compositeDecoder.endStructure(serialDescriptor);
        // Hands the mask to the model, which rejects any read that lacked one of the fourteen
        // elements.
        return new ChatMessageDataModel(mask, id, isAvatar, type, isJson, content, callMessageId, message, createdAt, updatedAt, timeDisplay, startAudioTS, stopAudioTS, isRead, isSensitive);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ChatMessageDataSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast throws ClassCastException for any other type; encoder and value are then
        // checked for null.
        ChatMessageDataModel model = (ChatMessageDataModel)value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(model, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = ChatMessageDataSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The three element serializers are held in locals and reused across the fourteen encode
        // calls.
        KSerializer longSerializer = LongSerializer.INSTANCE;
        // Every element is written in index order with the nullable encode call, so a null field
        // is written as an explicit null element, not left out.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, longSerializer, model.id);
        KSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, booleanSerializer, model.isAvatar);
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, model.type);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, booleanSerializer, model.isJson);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, model.content);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, longSerializer, model.callMessageId);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, stringSerializer, model.message);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, longSerializer, model.createdAt);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, longSerializer, model.updatedAt);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, stringSerializer, model.timeDisplay);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, longSerializer, model.startAudioTS);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, longSerializer, model.stopAudioTS);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 12, booleanSerializer, model.isRead);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 13, booleanSerializer, model.isSensitive);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Z_2.b;
    }
}
