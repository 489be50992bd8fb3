/*
 * Converts ChatHistoryItemModel to and from kotlinx.serialization encoders and decoders through
 * one shared descriptor of eleven elements. The static block creates the singleton and the
 * descriptor once. serialize writes the fields in index order. deserialize accepts elements in
 * whatever order the decoder reports them, records each in a bit mask, and hands the mask to the
 * model's mask constructor, which rejects incomplete input. The descriptor indices,
 * childSerializers positions, switch cases and encode calls all share one numbering, so changing
 * the order in one place means changing it everywhere.
 */
package app.model.chat;

import kotlin.jvm.internal.Intrinsics;

import be.UnknownFieldException;

import fe.BooleanSerializer;
import fe.IntSerializer;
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

import app.model.avatar.AvatarModelSerializer;
import app.model.avatar.AvatarModel;

public final class ChatHistoryItemModelSerializer implements fe.GeneratedSerializer {
    /**
     * Single shared instance, set in the static block before the descriptor that refers to it is
     * built.
     */
    public static final ChatHistoryItemModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ChatHistoryItemModelSerializer serializer = new ChatHistoryItemModelSerializer();
        INSTANCE = serializer;
        // Declares eleven elements up front; this count must match the number of addElement calls
        // below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.renrinix.app.model.chat.ChatHistoryItemModel", serializer, 11);
        // false marks the element required. Combined with the mask check, every element must
        // appear in the input, including those whose value may be null.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("lastCalledDate", false);
        serialDescriptor.addElement("desc", false);
        // The serial names chat_group_id, is_read and updated_at differ from the field names.
        // These are the keys the format reads and writes, while lastCalledDate and avatarCode keep
        // their field spelling.
        serialDescriptor.addElement("chat_group_id", false);
        serialDescriptor.addElement("is_read", false);
        serialDescriptor.addElement("type", false);
        serialDescriptor.addElement("content", false);
        serialDescriptor.addElement("avatarCode", false);
        serialDescriptor.addElement("avatarModel", false);
        serialDescriptor.addElement("updated_at", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableName = BuiltinSerializersKt.F(stringSerializer);
        KSerializer nullableLastCalledDate = BuiltinSerializersKt.F(stringSerializer);
        KSerializer nullableDesc = BuiltinSerializersKt.F(stringSerializer);
        KSerializer nullableContent = BuiltinSerializersKt.F(stringSerializer);
        KSerializer nullableAvatarModel = BuiltinSerializersKt.F(AvatarModelSerializer.INSTANCE);
        return new KSerializer[]{IntSerializer.INSTANCE, nullableName, nullableLastCalledDate, nullableDesc, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, stringSerializer, nullableContent, stringSerializer, nullableAvatarModel, LongSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = ChatHistoryItemModelSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String name = null;
        String lastCalledDate = null;
        String desc = null;
        String type = null;
        String content = null;
        String avatarCode = null;
        AvatarModel avatarModel = null;
        // The primitives start at 0 or false, but those defaults never reach a model because the
        // mask constructor demands every bit.
        long updatedAt = 0L;
        int mask = 0;
        boolean isRead = false;
        int id = 0;
        boolean reading = true;
        int chatGroupId = 0;
        // Reads until decodeElementIndex returns -1. A repeated key overwrites the earlier value,
        // and ORing the same bit again leaves the mask unchanged.
        while(reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    // Each case sets bit 1 << index. For example, index 5 sets 0x20 and index 10
                    // sets 0x400, so a complete read yields 0x7FF = 2047.
                    mask |= 1;
                    break;
                }
                case 1: {
                    // The value decoded so far is passed as the last argument, so a repeated name
                    // element is decoded with the earlier value available.
                    name = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, name);
                    mask |= 2;
                    break;
                }
                case 2: {
                    lastCalledDate = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, lastCalledDate);
                    mask |= 4;
                    break;
                }
                case 3: {
                    desc = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, desc);
                    mask |= 8;
                    break;
                }
                case 4: {
                    chatGroupId = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                }
                case 5: {
                    isRead = compositeDecoder.decodeBooleanElement(serialDescriptor, 5);
                    mask |= 0x20;
                    break;
                }
                case 6: {
                    // type and avatarCode use decodeStringElement, unlike the nullable decode used
                    // for name, desc and content.
                    type = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                    mask |= 0x40;
                    break;
                }
                case 7: {
                    content = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, content);
                    mask |= 0x80;
                    break;
                }
                case 8: {
                    avatarCode = compositeDecoder.decodeStringElement(serialDescriptor, 8);
                    mask |= 0x100;
                    break;
                }
                case 9: {
                    avatarModel = (AvatarModel)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, AvatarModelSerializer.INSTANCE, avatarModel);
                    mask |= 0x200;
                    break;
                }
                case 10: {
                    updatedAt = compositeDecoder.decodeLongElement(serialDescriptor, 10);
                    mask |= 0x400;
                    break;
                }
                default: {
                    // Any index outside 0 to 10 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
        }
        // Closes the structure before the model is built; the mask constructor runs only after
        // every element has been consumed.
        compositeDecoder.endStructure(serialDescriptor);
        return new ChatHistoryItemModel(mask, id, name, lastCalledDate, desc, chatGroupId, isRead, type, content, avatarCode, avatarModel, updatedAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ChatHistoryItemModelSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ChatHistoryItemModel model = (ChatHistoryItemModel)value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(model, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = ChatHistoryItemModelSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeIntElement(serialDescriptor, 0, model.id);
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, model.name);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, model.lastCalledDate);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, model.desc);
        compositeEncoder.encodeIntElement(serialDescriptor, 4, model.chatGroupId);
        compositeEncoder.encodeBooleanElement(serialDescriptor, 5, model.isRead);
        compositeEncoder.encodeStringElement(serialDescriptor, 6, model.type);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, stringSerializer, model.content);
        compositeEncoder.encodeStringElement(serialDescriptor, 8, model.avatarCode);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, AvatarModelSerializer.INSTANCE, model.avatarModel);
        compositeEncoder.encodeLongElement(serialDescriptor, 10, model.updatedAt);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Z_2.b;
    }
}
