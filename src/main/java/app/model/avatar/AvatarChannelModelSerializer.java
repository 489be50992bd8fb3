/*
 * Converts AvatarChannelModel to and from kotlinx.serialization encoders and decoders through one
 * shared INSTANCE and a static five-element descriptor. The descriptor's element order fixes the
 * index each field uses in childSerializers, deserialize and serialize, so all of them must change
 * together. deserialize collects fields in any order and hands a presence mask to the model
 * constructor, which refuses incomplete input. serialize writes all five elements in index order.
 */
package app.model.avatar;

import fe.C_2;
import fe.I_2;
import fe.N_2;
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

public final class AvatarChannelModelSerializer implements C_2 {
    public static final AvatarChannelModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is assigned first because the descriptor constructor receives it.
        INSTANCE = new AvatarChannelModelSerializer();
        // Three serialized names are snake case (is_first_time_chat, created_at, updated_at) while
        // the Java fields are camel case. The false flag on each addElement marks the element as
        // not optional, which matches the constructor demanding all five bits.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.renrinix.app.model.avatar.AvatarChannelModel", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("channel", false);
        pluginGeneratedSerialDescriptor.addElement("is_first_time_chat", false);
        pluginGeneratedSerialDescriptor.addElement("created_at", false);
        pluginGeneratedSerialDescriptor.addElement("updated_at", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Z_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow descriptor index order 0 to 4. Index 3 is the one wrapped by v0_2.F,
        // matching the nullable createdAt.
        KSerializer nullableLong = v0_2.F(N_2.a);
        I_2 intSerializer = I_2.a;
        l0_2 stringSerializer = l0_2.a;
        return new KSerializer[]{intSerializer, stringSerializer, fe.f_2.a, nullableLong, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Locals start at null, 0 and false; a value counts only when its mask bit is set,
        // otherwise the constructor rejects the result.
        boolean decoding = true;
        Long createdAt = null;
        String updatedAt = null;
        String channel = null;
        int id = 0;
        boolean isFirstTimeChat = false;
        int mask = 0;
        while (decoding) {
            // Indices may arrive in any order, and a repeated index overwrites the earlier value;
            // -1 is CompositeDecoder.DECODE_DONE, which ends the loop.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    // Any index outside 0 to 4 stops decoding by throwing be.k_2
                                    // with that index.
                                    throw new be.k_2(index);
                                }
                                updatedAt = composite.decodeStringElement(serialDescriptor, 4);
                                mask |= 16;
                            } else {
                                // The current createdAt is passed as the previous value, and it is
                                // null unless this element was already seen.
                                createdAt = (Long) composite.decodeNullableSerializableElement(serialDescriptor, 3, N_2.a, createdAt);
                                mask |= 8;
                            }
                        } else {
                            isFirstTimeChat = composite.decodeBooleanElement(serialDescriptor, 2);
                            mask |= 4;
                        }
                    } else {
                        channel = composite.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                    }
                } else {
                    id = composite.decodeIntElement(serialDescriptor, 0);
                    mask |= 1;
                }
            } else {
                decoding = false;
            }
        }
        // endStructure runs only after DECODE_DONE, and the model is built after it, so a missing
        // field surfaces from the constructor.
        composite.endStructure(serialDescriptor);
        return new AvatarChannelModel(mask, id, channel, isFirstTimeChat, createdAt, updatedAt);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast runs before the null checks, so a value of another type fails with
        // ClassCastException.
        AvatarChannelModel avatarChannelModel = (AvatarChannelModel) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(avatarChannelModel, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeIntElement(serialDescriptor, 0, avatarChannelModel.id);
        composite.encodeStringElement(serialDescriptor, 1, avatarChannelModel.channel);
        composite.encodeBooleanElement(serialDescriptor, 2, avatarChannelModel.isFirstTimeChat);
        // createdAt is the only element written with encodeNullableSerializableElement, which
        // accepts null; the other four go through typed calls.
        composite.encodeNullableSerializableElement(serialDescriptor, 3, N_2.a, avatarChannelModel.createdAt);
        composite.encodeStringElement(serialDescriptor, 4, avatarChannelModel.updatedAt);
        composite.endStructure(serialDescriptor);
    }
}
