/*
 * Converts AvatarWalkDetailsModel to and from any kotlinx.serialization format, using the element
 * names avatarVo, memberActivities, memberId and memberImages at indices 0 to 3. The static block
 * builds the single instance and its descriptor and marks every element optional. deserialize and
 * serialize both walk that descriptor and take the list serializers from
 * AvatarWalkDetailsModel.serializers. Decoding records each element it meets in a bit mask and
 * copies only those values into a fresh model, leaving the rest null. Encoding skips a null field
 * unless the format asks for defaults.
 */
package app.model.together;

import app.model.avatar.AvatarModel;
import app.model.avatar.AvatarModelSerializer;
import fe.Z_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class AvatarWalkDetailsModelSerializer implements GeneratedSerializer {

    public static final AvatarWalkDetailsModelSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = AvatarWalkDetailsModel.serializers;
        // The order here must match the descriptor's element indices. Each entry is wrapped as
        // nullable because every field may be null; for example, index 2 pairs memberId with a
        // nullable Int serializer.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(AvatarModelSerializer.INSTANCE), BuiltinSerializersKt.getNullable(serializers[1]), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(serializers[3])};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer[] serializers = AvatarWalkDetailsModel.serializers;
        AvatarModel avatar = null;
        List activities = null;
        Integer memberId = null;
        List images = null;
        boolean reading = true;

        // Each bit of seen marks a field that was present in the input.
        int seen;
        int flag;
        int index;
        for (seen = 0; reading; seen |= flag) {
            // The decoder returns -1 when no elements remain. Any other value is an element index
            // from the descriptor, arriving in whatever order the input gives them.
            index = input.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // Indices beyond 3 have no element in the descriptor, so decoding
                                // fails here instead of silently dropping data.
                                throw new UnknownFieldException(index);
                            }

                            // Passing the current images value as the previous value lets the
                            // decoder see what an earlier occurrence of this element produced.
                            images = (List) input.decodeNullableSerializableElement(desc, 3, serializers[3], images);
                            flag = 8;
                            continue;
                        }

                        memberId = (Integer) input.decodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, memberId);
                        flag = 4;
                        continue;
                    }

                    activities = (List) input.decodeNullableSerializableElement(desc, 1, serializers[1], activities);
                    flag = 2;
                    continue;
                }

                avatar = (AvatarModel) input.decodeNullableSerializableElement(desc, 0, AvatarModelSerializer.INSTANCE, avatar);
                flag = 1;
                continue;
            }

            // Setting flag to 0 keeps the loop update from marking any field once the end is
            // reached.
            reading = false;
            flag = 0;
        }

        input.endStructure(desc);
        AvatarWalkDetailsModel model = new AvatarWalkDetailsModel();
        // Example: input holding only memberActivities and memberId gives seen = 2 | 4 = 6. avatar
        // and images stay null, and the other two fields are copied.
        if ((seen & 1) == 0) {
            model.avatar = null;
        } else {
            model.avatar = avatar;
        }

        if ((seen & 2) == 0) {
            model.activities = null;
        } else {
            model.activities = activities;
        }

        if ((seen & 4) == 0) {
            model.memberId = null;
        } else {
            model.memberId = memberId;
        }

        if ((seen & 8) == 0) {
            model.images = null;
        } else {
            model.images = images;
        }

        return model;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AvatarWalkDetailsModel model = (AvatarWalkDetailsModel) value;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        AvatarWalkDetailsModelCompanion companion = AvatarWalkDetailsModel.Companion;
        // A field is written when defaults are encoded or when it is set.
        boolean encodeDefaults = output.shouldEncodeElementDefault(desc, 0);
        AvatarModel avatar = model.avatar;
        // If encodeDefaults is false, a null avatar is left out of the output entirely. On
        // decoding, that absence yields null again, so the round trip keeps the value.
        if (encodeDefaults || avatar != null) {
            output.encodeNullableSerializableElement(desc, 0, AvatarModelSerializer.INSTANCE, avatar);
        }

        encodeDefaults = output.shouldEncodeElementDefault(desc, 1);
        KSerializer[] serializers = AvatarWalkDetailsModel.serializers;
        List activities = model.activities;
        if (encodeDefaults || activities != null) {
            output.encodeNullableSerializableElement(desc, 1, serializers[1], activities);
        }

        encodeDefaults = output.shouldEncodeElementDefault(desc, 2);
        Integer memberId = model.memberId;
        if (encodeDefaults || memberId != null) {
            output.encodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, memberId);
        }

        encodeDefaults = output.shouldEncodeElementDefault(desc, 3);
        List images = model.images;
        if (encodeDefaults || images != null) {
            output.encodeNullableSerializableElement(desc, 3, serializers[3], images);
        }

        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Z_2.b;
    }

    static {
        AvatarWalkDetailsModelSerializer serializer = new AvatarWalkDetailsModelSerializer();
        instance = serializer;
        // The string is the serial name that formats may use for the type. The count 4 must equal
        // the number of addElement calls below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.renrinix.app.model.together.AvatarWalkDetailsModel", serializer, 4);
        // The true argument marks the element optional, which is why deserialize accepts input
        // missing any field. The element name avatarVo differs from the Java field name avatar.
        serialDescriptor.addElement("avatarVo", true);
        serialDescriptor.addElement("memberActivities", true);
        serialDescriptor.addElement("memberId", true);
        serialDescriptor.addElement("memberImages", true);
        descriptor = serialDescriptor;
    }
}
