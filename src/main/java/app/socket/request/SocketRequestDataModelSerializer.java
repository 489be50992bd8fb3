package app.socket.request;

import Fd.Intrinsics;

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

import ya.v0_2;

/**
 * Indices 0 to 6 must keep the same order in the descriptor, childSerializers, the decode switch,
 * the mask bits and the model constructor. Moving one index puts values into the wrong fields.
 */
public final class SocketRequestDataModelSerializer implements C_2 {
    public static final SocketRequestDataModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        SocketRequestDataModelSerializer socketRequestDataModelSerializer = new SocketRequestDataModelSerializer();
        INSTANCE = socketRequestDataModelSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.renrinix.app.model.socket.request.SocketRequestDataModel", socketRequestDataModelSerializer, 7);
        // Only "id" is registered with false; the six others use true. This matches the model
        // constructor, which rejects only a missing id bit.
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("chat_group_id", true);
        pluginGeneratedSerialDescriptor.l("language", true);
        pluginGeneratedSerialDescriptor.l("auth", true);
        pluginGeneratedSerialDescriptor.l("is_recording", true);
        pluginGeneratedSerialDescriptor.l("is_chat", true);
        pluginGeneratedSerialDescriptor.l("data", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // fe.C_2
    public final KSerializer[] childSerializers() {
        l0_2 stringSerializer = l0_2.a;
        // Every slot except index 0 (id) is wrapped by v0_2.F.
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
        ee.a composite = decoder.b(pluginGeneratedSerialDescriptor);
        // Bit n-1 is set when index n is read, e.g. reading id and language gives 1|4 = 5. The
        // model constructor uses this mask to tell absent fields from present ones.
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
            int v = composite.v(pluginGeneratedSerialDescriptor);
            switch (v) {
                // -1 ends the loop; any index outside 0 to 6 throws k_2.
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.t(pluginGeneratedSerialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    // The value read so far is passed back in, so a repeated key is decoded with
                    // the earlier value at hand.
                    chatGroupId = (String) composite.w(pluginGeneratedSerialDescriptor, 1, l0_2.a, chatGroupId);
                    i |= 2;
                    break;
                case 2:
                    language = (String) composite.w(pluginGeneratedSerialDescriptor, 2, l0_2.a, language);
                    i |= 4;
                    break;
                case 3:
                    auth = (String) composite.w(pluginGeneratedSerialDescriptor, 3, l0_2.a, auth);
                    i |= 8;
                    break;
                case 4:
                    isRecording = (Boolean) composite.w(pluginGeneratedSerialDescriptor, 4, f_2.a, isRecording);
                    i |= 16;
                    break;
                case 5:
                    isChat = (Boolean) composite.w(pluginGeneratedSerialDescriptor, 5, f_2.a, isChat);
                    i |= 32;
                    break;
                case 6:
                    data = (String) composite.w(pluginGeneratedSerialDescriptor, 6, l0_2.a, data);
                    i |= 64;
                    break;
                default:
                    throw new k_2(v);
            }
        }
        // Closes the structure opened by decoder.b, and only after -1 ends the loop.
        composite.k(pluginGeneratedSerialDescriptor);
        return new SocketRequestDataModel(i, id, chatGroupId, language, auth, isRecording, isChat, data);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SocketRequestDataModel value = (SocketRequestDataModel) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        he.z_2 composite = encoder.b(pluginGeneratedSerialDescriptor);
        // id is always written. Each optional field below is written when it is non-null, or when
        // composite.A(descriptor) returns true.
        composite.y(pluginGeneratedSerialDescriptor, 0, value.id);
        if (composite.A(pluginGeneratedSerialDescriptor) || value.chatGroupId != null) {
            composite.v(pluginGeneratedSerialDescriptor, 1, l0_2.a, value.chatGroupId);
        }
        if (composite.A(pluginGeneratedSerialDescriptor) || value.language != null) {
            composite.v(pluginGeneratedSerialDescriptor, 2, l0_2.a, value.language);
        }
        if (composite.A(pluginGeneratedSerialDescriptor) || value.auth != null) {
            composite.v(pluginGeneratedSerialDescriptor, 3, l0_2.a, value.auth);
        }
        if (composite.A(pluginGeneratedSerialDescriptor) || value.isRecording != null) {
            composite.v(pluginGeneratedSerialDescriptor, 4, f_2.a, value.isRecording);
        }
        if (composite.A(pluginGeneratedSerialDescriptor) || value.isChat != null) {
            composite.v(pluginGeneratedSerialDescriptor, 5, f_2.a, value.isChat);
        }
        if (composite.A(pluginGeneratedSerialDescriptor) || value.data != null) {
            composite.v(pluginGeneratedSerialDescriptor, 6, l0_2.a, value.data);
        }
        // Pairs with encoder.b above; every write happens between the two calls.
        composite.z(pluginGeneratedSerialDescriptor);
    }

    @Override // fe.C_2
    public final KSerializer[] typeParametersSerializers() {
        return Z_2.b;
    }
}
