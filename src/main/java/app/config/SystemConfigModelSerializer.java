/*
 * Converts a configuration entry to and from any kotlinx.serialization format as a three-element
 * structure: int id at index 0, string code at 1 and string value at 2, all required. The
 * singleton and its descriptor are created once in the static block. Decoding accepts elements in
 * any order and ORs one bit per index into a mask, which the model's constructor checks. Encoding
 * always writes all three elements in index order.
 */
package app.config;

import kotlin.jvm.internal.Intrinsics;

import be.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import fe.GeneratedSerializer;
import fe.IntSerializer;
import fe.StringSerializer;
import fe.Z_2;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SystemConfigModelSerializer implements GeneratedSerializer {
    public static final SystemConfigModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The serializer is created and published before the descriptor, which receives it; the
        // count 3 must equal the number of addElement calls, whose order fixes the indexes.
        SystemConfigModelSerializer systemConfigModelSerializer = new SystemConfigModelSerializer();
        INSTANCE = systemConfigModelSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.renrinix.app.model.config.SystemConfigModel", systemConfigModelSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("code", false);
        pluginGeneratedSerialDescriptor.addElement("value", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries line up with descriptor indexes: IntSerializer for id, then StringSerializer for
        // code and for value.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        boolean running = true;
        int mask = 0;
        String code = null;
        String value = null;
        // These defaults stay in place for fields the input never supplies; the mask, not these
        // values, tells the constructor what was read.
        int id = 0;
        while (running) {
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                id = compositeDecoder.decodeIntElement(pluginGeneratedSerialDescriptor, 0);
                // Each index sets its own bit, so id, code and value contribute 1, 2 and 4.
                mask |= 1;
            } else if (index == 1) {
                code = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                mask |= 2;
            } else {
                if (index != 2) {
                    // Any index beyond 2 fails immediately rather than being ignored.
                    throw new UnknownFieldException(index);
                }
                value = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                mask |= 4;
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // Example: input with id and value but no code yields mask 1|4 = 5, and 5 & 7 != 7 makes
        // the constructor reject it; a full entry gives 7.
        return new SystemConfigModel(code, mask, id, value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SystemConfigModel systemConfigModel = (SystemConfigModel) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(systemConfigModel, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Elements are written as indexes 0, 1 and 2, mirroring the descriptor.
        compositeEncoder.encodeIntElement(pluginGeneratedSerialDescriptor, 0, systemConfigModel.id);
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 1, systemConfigModel.code);
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 2, systemConfigModel.value);
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Z_2.b;
    }
}
