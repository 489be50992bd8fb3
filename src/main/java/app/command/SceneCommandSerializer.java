/*
 * Converts a SceneCommand to and from any kotlinx.serialization format as a structure with one
 * element, "event", at index 0. The static block builds the one shared instance and its
 * descriptor, which every method passes to the encoder or decoder. deserialize reads element
 * indices until the decoder reports the end, so an input without "event" yields a command whose
 * event is null. serialize writes the element only when it is non-null or when the format asks for
 * defaults.
 */
package app.command;

import kotlin.jvm.internal.Intrinsics;

import be.k_2;

import fe.C_2;
import fe.Z_2;
import fe.l0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import ya.v0_2;

/**
 * Index 0 is event, which may be null; a null event is left out.
 */
public final class SceneCommandSerializer implements C_2 {
    public static final SceneCommandSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        SceneCommandSerializer serializer = new SceneCommandSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.command.SceneCommand", serializer, 1);
        // The true flag marks "event" as optional, so decoding input that lacks it does not fail.
        pluginGeneratedSerialDescriptor.addElement("event", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{v0_2.F(l0_2.a)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Starts as null so a missing key gives SceneCommand(null).
        String event = null;
        while (true) {
            int v = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE: no elements are left.
            if (v == -1) {
                break;
            } else if (v == 0) {
                // The current value is passed as the previous one; if the key repeats, the last
                // value wins.
                event = (String) composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, l0_2.a, event);
            } else {
                // Any index other than 0 or -1 throws instead of being skipped.
                throw new k_2(v);
            }
        }
        composite.endStructure(pluginGeneratedSerialDescriptor);
        return new SceneCommand(event);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SceneCommand value = (SceneCommand) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // With event "start" the element is written; with null it is written only if the format
        // encodes defaults.
        if (composite.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || value.event != null) {
            composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, l0_2.a, value.event);
        }
        composite.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Z_2.b;
    }
}
