/*
 * Reads and writes SceneData as a structure with zero elements. The static block builds the single
 * instance first, then a descriptor that points back to it. Both deserialize and serialize open
 * and close one structure on that descriptor.
 */
package app.model.scene;

import kotlin.jvm.internal.Intrinsics;

import be.k_2;

import fe.C_2;
import fe.Z_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * No elements: decoding reads to the end of the object (the Json skips unknown keys) and encoding
 * writes an empty object.
 */
public final class SceneDataSerializer implements C_2 {
    public static final SceneDataSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        SceneDataSerializer serializer = new SceneDataSerializer();
        INSTANCE = serializer;
        // The count 0 means no element indices exist, which matches the empty childSerializers
        // array.
        descriptor = new PluginGeneratedSerialDescriptor("app.model.scene.SceneData", serializer, 0);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Zero serializers, one for each element of the descriptor.
        return new KSerializer[0];
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        int v = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
        // -1 is CompositeDecoder.DECODE_DONE; any other index throws k_2 carrying that index.
        if (v != -1) {
            throw new k_2(v);
        }
        // Closes the structure that beginStructure opened, before a value is returned.
        composite.endStructure(pluginGeneratedSerialDescriptor);
        return new SceneData();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast runs before the null checks, so a value of another type fails with
        // ClassCastException.
        SceneData value = (SceneData) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        encoder.beginStructure(descriptor).endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Z_2.b;
    }
}
