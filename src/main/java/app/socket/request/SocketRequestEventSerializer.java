/*
 * Converts a SocketRequestEvent to and from a three-element structure through
 * kotlinx.serialization's Encoder and Decoder. The static block builds the single INSTANCE and the
 * descriptor. The descriptor's element order (event, data, id) fixes the indices that deserialize
 * and serialize use. The data element goes through SocketRequestEventDataModelSerializer, and the
 * two string elements through l0_2.a.
 */
package app.socket.request;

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
 * Index 0 is event, 1 is data and 2 is id; all three may be null.
 */
public final class SocketRequestEventSerializer implements C_2 {
    public static final SocketRequestEventSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        SocketRequestEventSerializer serializer = new SocketRequestEventSerializer();
        INSTANCE = serializer;
        // The last argument, 3, is the element count and must match the three addElement calls
        // below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.renrinix.app.model.socket.request.SocketRequestEvent", serializer, 3);
        // Passing true marks each element optional, so a decoder accepts input that lacks any of
        // them.
        pluginGeneratedSerialDescriptor.addElement("event", true);
        pluginGeneratedSerialDescriptor.addElement("data", true);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The returned array must follow descriptor order: index 0 event, 1 data, 2 id.
        l0_2 stringSerializer = l0_2.a;
        return new KSerializer[]{v0_2.F(stringSerializer), v0_2.F(SocketRequestEventDataModelSerializer.INSTANCE), v0_2.F(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // Every beginStructure here is closed by the endStructure call after the loop.
        CompositeDecoder composite = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The fields start as null, so absent elements stay null: input holding only "event"
        // yields SocketRequestEvent(event, null, null).
        String event = null;
        SocketRequestEventDataModel data = null;
        String id = null;
        while (true) {
            // Returns -1 once the input has no more elements, which ends the loop.
            int v = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (v == -1) {
                break;
            } else if (v == 0) {
                // The value read so far is passed as the previous value, so a repeated key decodes
                // again over it.
                event = (String) composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, l0_2.a, event);
            } else if (v == 1) {
                data = (SocketRequestEventDataModel) composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, SocketRequestEventDataModelSerializer.INSTANCE, data);
            } else if (v == 2) {
                id = (String) composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, l0_2.a, id);
            } else {
                // Any index outside 0 to 2 throws with that index, and no object is built.
                throw new k_2(v);
            }
        }
        composite.endStructure(pluginGeneratedSerialDescriptor);
        // Constructor arguments follow descriptor order: event, data, id.
        return new SocketRequestEvent(event, data, id);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast comes before the null checks, so a value of another type fails here.
        SocketRequestEvent value = (SocketRequestEvent) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // An element is written when it is non-null or the format asks to encode defaults. For
        // example, event "x" with data and id null writes only event when defaults are off.
        if (composite.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || value.event != null) {
            composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, l0_2.a, value.event);
        }
        if (composite.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || value.data != null) {
            composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, SocketRequestEventDataModelSerializer.INSTANCE, value.data);
        }
        if (composite.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || value.id != null) {
            composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, l0_2.a, value.id);
        }
        composite.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Z_2.b;
    }
}
