/*
 * Reads and writes SocketRequestEventDataModel as a structure with optional elements mode, type
 * and nickname at indexes 0, 1 and 2. deserialize collects the values and a presence mask for the
 * model's mask constructor. serialize writes each field only when it is non-null or when
 * shouldEncodeElementDefault asks for it. childSerializers, the descriptor and the mask bits share
 * this index order.
 */
package app.socket.request;

import kotlin.jvm.internal.Intrinsics;

import be.k_2;

import fe.C_2;
import fe.Z_2;
import fe.l0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import ya.v0_2;

public final class SocketRequestEventDataModelSerializer implements C_2 {
    public static final SocketRequestEventDataModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        SocketRequestEventDataModelSerializer socketRequestEventDataModelSerializer = new SocketRequestEventDataModelSerializer();
        INSTANCE = socketRequestEventDataModelSerializer;
        // Three elements, each added below as optional, so any of them may be missing from input.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.renrinix.app.model.socket.request.SocketRequestEventDataModel", socketRequestEventDataModelSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("mode", true);
        pluginGeneratedSerialDescriptor.addElement("type", true);
        pluginGeneratedSerialDescriptor.addElement("nickname", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // fe.C_2
    public final KSerializer[] childSerializers() {
        l0_2 stringSerializer = l0_2.a;
        // Each index uses the string serializer wrapped by v0_2.F, in descriptor order.
        return new KSerializer[]{v0_2.F(stringSerializer), v0_2.F(stringSerializer), v0_2.F(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        String type = null;
        String mode = null;
        String nickname = null;
        boolean reading = true;
        // Presence mask: bit 1 for mode, 2 for type and 4 for nickname, matching the model's mask
        // constructor.
        int i = 0;
        // Runs until decodeElementIndex returns -1, and keys may arrive in any order.
        while (reading) {
            int v = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (v == -1) {
                reading = false;
            } else if (v == 0) {
                mode = (String) composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, l0_2.a, mode);
                i |= 1;
            } else if (v == 1) {
                type = (String) composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, l0_2.a, type);
                i |= 2;
            } else if (v == 2) {
                nickname = (String) composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, l0_2.a, nickname);
                i |= 4;
            } else {
                // Any other index stops decoding by throwing k_2 with that index.
                throw new k_2(v);
            }
        }
        composite.endStructure(pluginGeneratedSerialDescriptor);
        // Since no element is required, empty input yields mask 0 and an all-null model, and input
        // with only type gives mask 2.
        return new SocketRequestEventDataModel(i, mode, type, nickname);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast comes before the null checks, so an argument that is not this model fails on
        // the cast.
        SocketRequestEventDataModel value = (SocketRequestEventDataModel) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // A null field is left out unless composite.shouldEncodeElementDefault returns true, so an all-null
        // model can produce an empty structure.
        if (composite.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || value.mode != null) {
            composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, l0_2.a, value.mode);
        }
        if (composite.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || value.type != null) {
            composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, l0_2.a, value.type);
        }
        if (composite.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || value.nickname != null) {
            composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, l0_2.a, value.nickname);
        }
        composite.endStructure(pluginGeneratedSerialDescriptor);
    }

    /**
     * The model class takes no type parameters; this returns Z_2.b.
     */
    @Override // fe.C_2
    public final KSerializer[] typeParametersSerializers() {
        return Z_2.b;
    }
}
