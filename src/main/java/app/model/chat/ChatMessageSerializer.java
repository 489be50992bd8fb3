/*
 * Converts ChatMessage to and from kotlinx.serialization as a two-element structure. Element 0 is
 * the event string and element 1 is an optional ChatMessageDataModel. The nested element is handed
 * to ChatMessageDataSerializer in both directions. deserialize records each element in a mask and
 * passes the mask to ChatMessage's constructor, which requires both elements to be present.
 */
package app.model.chat;

import kotlin.jvm.internal.Intrinsics;

import be.UnknownFieldException;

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

public final class ChatMessageSerializer implements fe.GeneratedSerializer {
    public static final ChatMessageSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ChatMessageSerializer serializer = new ChatMessageSerializer();
        INSTANCE = serializer;
        // The serial name ends in ChatMessageModel, not the class name ChatMessage. It declares
        // two elements, matching the two mask bits.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.renrinix.app.model.chat.ChatMessageModel", serializer, 2);
        serialDescriptor.addElement("event", false);
        serialDescriptor.addElement("data", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 uses plain StringSerializer; index 1 passes ChatMessageDataSerializer through
        // BuiltinSerializersKt.F, matching the nullable decode used for data.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.F(ChatMessageDataSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = ChatMessageSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String event = null;
        ChatMessageDataModel data = null;
        int mask = 0;
        boolean reading = true;
        // Reads until -1. Each element may come in either order, and a repeated element overwrites
        // the earlier value.
        while(reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if(index == -1) {
                reading = false;
            }
            else if(index == 0) {
                // event is read with decodeStringElement and sets bit 1.
                event = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                mask |= 1;
            }
            else {
                if(index != 1) {
                    // Any index other than -1, 0 or 1 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                // The nested payload is decoded by ChatMessageDataSerializer, which applies its
                // own fourteen-bit completeness check before this element sets bit 2.
                data = (ChatMessageDataModel)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, ChatMessageDataSerializer.INSTANCE, data);
                mask |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // A mask below 3, meaning event or data never appeared, makes this constructor refuse the
        // message.
        return new ChatMessage(mask, event, data);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ChatMessageSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ChatMessage chatMessage = (ChatMessage)value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(chatMessage, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = ChatMessageSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, chatMessage.event);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, ChatMessageDataSerializer.INSTANCE, chatMessage.data);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Z_2.b;
    }
}
