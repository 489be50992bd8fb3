/*
 * Reads and writes SocketRequestDataModel as a structure of seven elements keyed id,
 * chat_group_id, language, auth, is_recording, is_chat and data. The static descriptor fixes
 * element indexes 0 to 6, and childSerializers, deserialize, serialize and the model's mask bits
 * all follow that order. Decoding gathers the fields and a presence mask, then leaves it to the
 * model constructor to reject input without id. Encoding always writes id and writes each other
 * field when it is non-null or when shouldEncodeElementDefault asks for it.
 */
package app.socket.request;

import kotlin.jvm.internal.Intrinsics;

import be.k_2;

import fe.C_2;
import fe.Z_2;
import fe.l0_2;
import fe.f_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import ya.v0_2;

public final class SocketRequestDataModelSerializer implements C_2 {
    public static final SocketRequestDataModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        SocketRequestDataModelSerializer socketRequestDataModelSerializer = new SocketRequestDataModelSerializer();
        INSTANCE = socketRequestDataModelSerializer;
        // Seven is the element count and must match the addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.renrinix.app.model.socket.request.SocketRequestDataModel", socketRequestDataModelSerializer, 7);
        // Only id is added with false, so it is the one element input may not omit; the other six
        // are added as optional.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("chat_group_id", true);
        pluginGeneratedSerialDescriptor.addElement("language", true);
        pluginGeneratedSerialDescriptor.addElement("auth", true);
        pluginGeneratedSerialDescriptor.addElement("is_recording", true);
        pluginGeneratedSerialDescriptor.addElement("is_chat", true);
        pluginGeneratedSerialDescriptor.addElement("data", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // fe.C_2
    public final KSerializer[] childSerializers() {
        // One serializer per index, in descriptor order: a plain string serializer for id, then
        // the others wrapped by v0_2.F, with the boolean serializer at indexes 4 and 5.
        l0_2 stringSerializer = l0_2.a;
        KSerializer chatGroupIdSerializer = v0_2.F(stringSerializer);
        KSerializer languageSerializer = v0_2.F(stringSerializer);
        KSerializer authSerializer = v0_2.F(stringSerializer);
        f_2 booleanSerializer = f_2.a;
        return new KSerializer[]{stringSerializer, chatGroupIdSerializer, languageSerializer, authSerializer, v0_2.F(booleanSerializer), v0_2.F(booleanSerializer), v0_2.F(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // This presence mask goes to the model constructor, and bit 1 << index is set for each
        // element read.
        int i = 0;
        String id = null;
        String chatGroupId = null;
        String language = null;
        String auth = null;
        Boolean isRecording = null;
        Boolean isChat = null;
        String data = null;
        boolean reading = true;
        while (reading) {
            // Elements may arrive in any order; the returned index picks the field, and -1 ends
            // the loop.
            int v = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (v) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    // The current value is passed as the previous value, so a repeated key decodes
                    // again into the same variable.
                    chatGroupId = (String) composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, l0_2.a, chatGroupId);
                    i |= 2;
                    break;
                case 2:
                    language = (String) composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, l0_2.a, language);
                    i |= 4;
                    break;
                case 3:
                    auth = (String) composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, l0_2.a, auth);
                    i |= 8;
                    break;
                case 4:
                    isRecording = (Boolean) composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, f_2.a, isRecording);
                    i |= 16;
                    break;
                case 5:
                    isChat = (Boolean) composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, f_2.a, isChat);
                    i |= 32;
                    break;
                case 6:
                    data = (String) composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, l0_2.a, data);
                    i |= 64;
                    break;
                // An index outside 0 to 6 stops decoding by throwing k_2 with that index.
                default:
                    throw new k_2(v);
            }
        }
        // Closes the structure opened by decoder.beginStructure, and only after -1 ends the loop.
        composite.endStructure(pluginGeneratedSerialDescriptor);
        // For example, input with only id and is_chat gives mask 33 (1+32), so the model keeps
        // those two and nulls the rest. Input without id leaves bit 1 clear, and the constructor
        // refuses it.
        return new SocketRequestDataModel(i, id, chatGroupId, language, auth, isRecording, isChat, data);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast comes before the null checks, so an argument that is not this model fails on
        // the cast.
        SocketRequestDataModel value = (SocketRequestDataModel) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // id is always written. Each optional field below is written when it is non-null, or when
        // composite.shouldEncodeElementDefault returns true.
        composite.encodeStringElement(pluginGeneratedSerialDescriptor, 0, value.id);
        if (composite.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || value.chatGroupId != null) {
            composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, l0_2.a, value.chatGroupId);
        }
        if (composite.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || value.language != null) {
            composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, l0_2.a, value.language);
        }
        if (composite.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || value.auth != null) {
            composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, l0_2.a, value.auth);
        }
        if (composite.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || value.isRecording != null) {
            composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, f_2.a, value.isRecording);
        }
        if (composite.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5) || value.isChat != null) {
            composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, f_2.a, value.isChat);
        }
        if (composite.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 6) || value.data != null) {
            composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, l0_2.a, value.data);
        }
        // Pairs with encoder.beginStructure above; every write happens between the two calls.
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
