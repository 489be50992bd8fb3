/*
 * Converts ConversationModel to and from kotlinx.serialization structures through one shared
 * INSTANCE and a descriptor listing five required elements. Indices 0 to 4 (records, total, size,
 * current, pages) tie together the descriptor, childSerializers, the decode branches and the
 * encode calls, so all four must change together. Decoding accepts elements in any order and
 * tracks which ones arrived in a bit mask that the model constructor checks. Encoding writes all
 * five in index order.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import be.k_2;

import fe.C_2;
import fe.I_2;
import fe.Z_2;

import kotlinx.serialization.encoding.CompositeEncoder;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

import ya.v0_2;

public final class ConversationModelSerializer implements C_2 {

    public static final ConversationModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;
    static {
        ConversationModelSerializer conversationModelSerializer = new ConversationModelSerializer();
        INSTANCE = conversationModelSerializer;
        // The 5 is the element count. The addElement calls below assign indices in call order, and
        // false marks each element as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.renrinix.app.model.conversation.ConversationModel", conversationModelSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("records", false);
        pluginGeneratedSerialDescriptor.addElement("total", false);
        pluginGeneratedSerialDescriptor.addElement("size", false);
        pluginGeneratedSerialDescriptor.addElement("current", false);
        pluginGeneratedSerialDescriptor.addElement("pages", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }


    @Override
    public KSerializer[] childSerializers() {
        // Order matches the descriptor: records uses the model's slot-0 serializer passed through
        // v0_2.F, and the four ints share I_2.a.
        return new KSerializer[]{
                v0_2.F(ConversationModel.serializers[0]),
                I_2.a,
                I_2.a,
                I_2.a,
                I_2.a
        };
    }


    @Override
    public Object deserialize(final Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        final CompositeDecoder input = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        final KSerializer<Object>[] serializers = ConversationModel.serializers;
        List records = null;
        boolean running = true;
        int seen = 0;
        int pages = 0;
        int size = 0;
        int total = 0;
        int current = 0;
        // Runs until decodeElementIndex returns -1, which the decoder gives once no elements
        // remain; elements may come in any order.
        while (running) {
            final int index = input.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // The current records value is passed as the previous value. If records appears
                // twice, the later read replaces the earlier one and mask bit 1 simply stays set.
                records = (List) input.decodeNullableSerializableElement(
                        pluginGeneratedSerialDescriptor,
                        0,
                        serializers[0],
                        records);
                seen |= 1;
            } else if (index == 1) {
                total = input.decodeIntElement(
                        pluginGeneratedSerialDescriptor,
                        1);
                seen |= 2;
            } else if (index == 2) {
                size = input.decodeIntElement(
                        pluginGeneratedSerialDescriptor,
                        2);
                seen |= 4;
            } else if (index == 3) {
                current = input.decodeIntElement(
                        pluginGeneratedSerialDescriptor,
                        3);
                seen |= 8;
            } else if (index != 4) {
                throw new k_2(index);
            } else {
                pages = input.decodeIntElement(
                        pluginGeneratedSerialDescriptor,
                        4);
                seen |= 16;
            }
        }
        // Ends the structure before construction. The zero defaults above reach the model only
        // when their bit is set, since a missing element makes the constructor reject the mask.
        // Arguments follow the constructor's order (seen, total, size, current, pages, records),
        // not the descriptor's.
        input.endStructure(pluginGeneratedSerialDescriptor);
        return new ConversationModel(seen, total, size, current, pages, records);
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
        // The cast comes before the null checks, so a null value passes the cast and is then
        // rejected by checkNotNullParameter.
        final ConversationModel conversationModel = (ConversationModel) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(conversationModel, "value");
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        final CompositeEncoder output = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        output.encodeNullableSerializableElement(
                pluginGeneratedSerialDescriptor,
                0,
                ConversationModel.serializers[0],
                conversationModel.records);
        output.encodeIntElement(
                pluginGeneratedSerialDescriptor,
                1,
                conversationModel.total);
        output.encodeIntElement(
                pluginGeneratedSerialDescriptor,
                2,
                conversationModel.size);
        output.encodeIntElement(
                pluginGeneratedSerialDescriptor,
                3,
                conversationModel.current);
        output.encodeIntElement(
                pluginGeneratedSerialDescriptor,
                4,
                conversationModel.pages);
        output.endStructure(pluginGeneratedSerialDescriptor);
    }
}
