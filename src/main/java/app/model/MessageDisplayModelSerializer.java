/*
 * Converts MessageDisplayModel to and from kotlinx.serialization structures through one shared
 * INSTANCE and a three-element descriptor. Indices 0, 1 and 2 stand for type, title and data in
 * the descriptor, childSerializers, the decode branches and the encode calls, so their order must
 * stay aligned. Decoding reads elements in any order, marks each in a bit mask and hands the mask
 * to the checking constructor. Encoding writes all three elements every time, nulls included.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import be.k_2;

import fe.C_2;
import fe.I_2;
import fe.Z_2;
import fe.l0_2;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

import ya.v0_2;

import app.model.chat.ChatMessageDataModel;
import app.model.chat.ChatMessageDataSerializer;

public final class MessageDisplayModelSerializer implements C_2 {

    public static final MessageDisplayModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;
    static {
        MessageDisplayModelSerializer messageDisplayModelSerializer = new MessageDisplayModelSerializer();
        INSTANCE = messageDisplayModelSerializer;
        // Declares three elements, each added as not optional, so the model constructor expects
        // mask 7.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.renrinix.app.model.conversation.MessageDisplayModel", messageDisplayModelSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("data", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }


    @Override
    public KSerializer[] childSerializers() {
        // Slot order follows the descriptor: type uses I_2.a, while title and data go through
        // v0_2.F around l0_2.a and ChatMessageDataSerializer.INSTANCE.
        return new KSerializer[]{
                I_2.a,
                v0_2.F(l0_2.a),
                v0_2.F(ChatMessageDataSerializer.INSTANCE)
        };
    }


    @Override
    public Object deserialize(final Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        final CompositeDecoder input = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        boolean running = true;
        int type = 0;
        int seen = 0;
        Object title = null;
        Object data = null;
        // Loops until decodeElementIndex returns -1. A repeated element overwrites the earlier
        // value without changing the mask.
        while (running) {
            final int index = input.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                type = input.decodeIntElement(
                        pluginGeneratedSerialDescriptor,
                        0);
                seen |= 1;
            } else if (index == 1) {
                // title and data are held as Object and cast only when the model is built, after
                // endStructure.
                title = input.decodeNullableSerializableElement(
                        pluginGeneratedSerialDescriptor,
                        1,
                        l0_2.a,
                        title);
                seen |= 2;
            } else if (index != 2) {
                throw new k_2(index);
            } else {
                data = input.decodeNullableSerializableElement(
                        pluginGeneratedSerialDescriptor,
                        2,
                        ChatMessageDataSerializer.INSTANCE,
                        data);
                seen |= 4;
            }
        }
        input.endStructure(pluginGeneratedSerialDescriptor);
        // Passes the mask first. For example, if only type and title were read, seen is 3 and the
        // constructor rejects it.
        return new MessageDisplayModel(seen, type, (String) title, (ChatMessageDataModel) data);
    }


    @Override
    public KSerializer[] typeParametersSerializers() {
        return Z_2.b;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }


    @Override
    public void serialize(final Encoder encoder, final Object value) {
        // A null value survives this cast and is rejected by the checkNotNullParameter call that
        // follows.
        final MessageDisplayModel messageDisplayModel = (MessageDisplayModel) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(messageDisplayModel, "value");
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        final CompositeEncoder output = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        output.encodeIntElement(pluginGeneratedSerialDescriptor, 0, messageDisplayModel.type);
        output.encodeNullableSerializableElement(
                pluginGeneratedSerialDescriptor,
                1,
                l0_2.a,
                messageDisplayModel.title);
        output.encodeNullableSerializableElement(
                pluginGeneratedSerialDescriptor,
                2,
                ChatMessageDataSerializer.INSTANCE,
                messageDisplayModel.data);
        output.endStructure(pluginGeneratedSerialDescriptor);
    }
}
