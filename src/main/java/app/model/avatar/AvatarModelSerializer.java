/*
 * Converts AvatarModel to and from kotlinx.serialization encoders and decoders through one shared
 * INSTANCE and a static 23-element descriptor whose keys match the Java field names. Each field's
 * descriptor index ties together its childSerializers slot, its deserialize case, its mask bit (1
 * shifted left by the index) and its serialize call, plus slot 20 of AvatarModel.serializers for
 * socialMedia. deserialize gathers elements in any order into locals and a mask, which the
 * AvatarModel constructor checks. serialize writes elements 0 to 22 in order, leaving out favorite
 * while it is FALSE unless the encoder asks for defaults.
 */
package app.model.avatar;

import fe.C_2;
import fe.I_2;
import fe.Z_2;
import fe.l0_2;

import kotlinx.serialization.encoding.CompositeEncoder;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

import ya.v0_2;

public final class AvatarModelSerializer implements C_2 {
    public static final AvatarModelSerializer INSTANCE;
    /**
     * The AvatarModel constructor's presence check also reads this descriptor, so the element
     * indices here define the mask bits it tests.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        AvatarModelSerializer avatarModelSerializer = new AvatarModelSerializer();
        INSTANCE = avatarModelSerializer;
        // INSTANCE is passed to the descriptor, so it is created first. 23 is the element count,
        // and indices are assigned in the order of the addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.renrinix.app.model.avatar.AvatarModel", avatarModelSerializer, 23);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("avatarCode", false);
        pluginGeneratedSerialDescriptor.addElement("category", false);
        pluginGeneratedSerialDescriptor.addElement("categoryDesc", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("shortName", false);
        pluginGeneratedSerialDescriptor.addElement("gender", false);
        pluginGeneratedSerialDescriptor.addElement("genderDesc", false);
        pluginGeneratedSerialDescriptor.addElement("age", false);
        pluginGeneratedSerialDescriptor.addElement("personality", false);
        pluginGeneratedSerialDescriptor.addElement("interest", false);
        pluginGeneratedSerialDescriptor.addElement("occupation", false);
        pluginGeneratedSerialDescriptor.addElement("characteristic", false);
        pluginGeneratedSerialDescriptor.addElement("bio", false);
        pluginGeneratedSerialDescriptor.addElement("avatarIcon", false);
        pluginGeneratedSerialDescriptor.addElement("defaultImage", false);
        pluginGeneratedSerialDescriptor.addElement("tiktokUrl", false);
        pluginGeneratedSerialDescriptor.addElement("instagramUrl", false);
        // favorite is the only element flagged optional (true), matching the constructor mask that
        // leaves out its bit 18 and its FALSE default. Every other element must be reported by the
        // decoder, even with a null value.
        pluginGeneratedSerialDescriptor.addElement("favorite", true);
        pluginGeneratedSerialDescriptor.addElement("homeMedia", false);
        pluginGeneratedSerialDescriptor.addElement("socialMedia", false);
        pluginGeneratedSerialDescriptor.addElement("displaySocial", false);
        pluginGeneratedSerialDescriptor.addElement("walkFlag", false);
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
        // Slot i is the serializer for element i. Slots 0 to 4 are the non-null elements, and
        // slots 5 to 22 pass through v0_2.F, including slot 20, built from
        // AvatarModel.serializers[20].
        KSerializer[] elementSerializers = AvatarModel.serializers;
        I_2 intSerializer = I_2.a;
        l0_2 stringSerializer = l0_2.a;
        return new KSerializer[]{intSerializer, stringSerializer, intSerializer, stringSerializer, stringSerializer, v0_2.F(stringSerializer), v0_2.F(intSerializer), v0_2.F(stringSerializer), v0_2.F(intSerializer), v0_2.F(stringSerializer), v0_2.F(stringSerializer), v0_2.F(stringSerializer), v0_2.F(stringSerializer), v0_2.F(stringSerializer), v0_2.F(stringSerializer), v0_2.F(stringSerializer), v0_2.F(stringSerializer), v0_2.F(stringSerializer), v0_2.F(fe.f_2.a), v0_2.F(HomeMediaModelSerializer.INSTANCE), v0_2.F(elementSerializers[20]), v0_2.F(intSerializer), v0_2.F(intSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Set by cases 15 to 22, which break to the shared mask |= bit after the switch; cases 0
        // to 14 set their bit inline and continue past that line. Either way each decoded index
        // sets bit 1 << index. A new case must continue or assign bit before break, or the
        // compiler rejects the read of bit.
        int bit;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        KSerializer[] elementSerializers = AvatarModel.serializers;
        // Reference locals start as null and id and category as 0. They reach the model unchanged
        // only when their element was absent, which the constructor rejects for every element but
        // favorite, whose value is then replaced by FALSE.
        Boolean favorite = null;
        HomeMediaModel homeMedia = null;
        List socialMedia = null;
        Integer displaySocial = null;
        Integer walkFlag = null;
        Integer gender = null;
        Integer age = null;
        String avatarCode = null;
        String categoryDesc = null;
        String name = null;
        String shortName = null;
        String genderDesc = null;
        String personality = null;
        String interest = null;
        String occupation = null;
        String characteristic = null;
        String bio = null;
        String avatarIcon = null;
        String defaultImage = null;
        String tiktokUrl = null;
        String instagramUrl = null;
        int id = 0;
        boolean decoding = true;
        int mask = 0;
        int category = 0;
        while (decoding) {
            // -1 is CompositeDecoder.DECODE_DONE; other indices may come in any order, and a
            // repeated index overwrites the earlier value.
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    id = composite.decodeIntElement(serialDescriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    avatarCode = composite.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    category = composite.decodeIntElement(serialDescriptor, 2);
                    mask |= 4;
                    continue;
                case 3:
                    categoryDesc = composite.decodeStringElement(serialDescriptor, 3);
                    mask |= 8;
                    continue;
                case 4:
                    name = composite.decodeStringElement(serialDescriptor, 4);
                    mask |= 16;
                    continue;
                case 5:
                    // Nullable elements pass their current local as the previous value, which is
                    // null on first sight. The mask bit is set even when the decoded value is
                    // null; for example, shortName given as null still sets 32.
                    shortName = (String) composite.decodeNullableSerializableElement(serialDescriptor, 5, l0_2.a, shortName);
                    mask |= 32;
                    continue;
                case 6:
                    gender = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 6, I_2.a, gender);
                    mask |= 64;
                    continue;
                case 7:
                    genderDesc = (String) composite.decodeNullableSerializableElement(serialDescriptor, 7, l0_2.a, genderDesc);
                    mask |= 128;
                    continue;
                case 8:
                    age = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 8, I_2.a, age);
                    mask |= 256;
                    continue;
                case 9:
                    personality = (String) composite.decodeNullableSerializableElement(serialDescriptor, 9, l0_2.a, personality);
                    mask |= 512;
                    continue;
                case 10:
                    interest = (String) composite.decodeNullableSerializableElement(serialDescriptor, 10, l0_2.a, interest);
                    mask |= 1024;
                    continue;
                case 11:
                    occupation = (String) composite.decodeNullableSerializableElement(serialDescriptor, 11, l0_2.a, occupation);
                    mask |= 2048;
                    continue;
                case 12:
                    characteristic = (String) composite.decodeNullableSerializableElement(serialDescriptor, 12, l0_2.a, characteristic);
                    mask |= 4096;
                    continue;
                case 13:
                    bio = (String) composite.decodeNullableSerializableElement(serialDescriptor, 13, l0_2.a, bio);
                    mask |= 8192;
                    continue;
                case 14:
                    avatarIcon = (String) composite.decodeNullableSerializableElement(serialDescriptor, 14, l0_2.a, avatarIcon);
                    mask |= 16384;
                    continue;
                case 15:
                    defaultImage = (String) composite.decodeNullableSerializableElement(serialDescriptor, 15, l0_2.a, defaultImage);
                    bit = 32768;
                    break;
                case 16:
                    tiktokUrl = (String) composite.decodeNullableSerializableElement(serialDescriptor, 16, l0_2.a, tiktokUrl);
                    bit = 65536;
                    break;
                case 17:
                    instagramUrl = (String) composite.decodeNullableSerializableElement(serialDescriptor, 17, l0_2.a, instagramUrl);
                    bit = 131072;
                    break;
                case 18:
                    favorite = (Boolean) composite.decodeNullableSerializableElement(serialDescriptor, 18, fe.f_2.a, favorite);
                    bit = 262144;
                    break;
                case 19:
                    homeMedia = (HomeMediaModel) composite.decodeNullableSerializableElement(serialDescriptor, 19, HomeMediaModelSerializer.INSTANCE, homeMedia);
                    bit = 524288;
                    break;
                case 20:
                    // socialMedia is decoded with AvatarModel.serializers[20] into a raw List
                    // whose element type comes from that serializer.
                    socialMedia = (List) composite.decodeNullableSerializableElement(serialDescriptor, 20, elementSerializers[20], socialMedia);
                    bit = 1048576;
                    break;
                case 21:
                    displaySocial = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 21, I_2.a, displaySocial);
                    bit = 2097152;
                    break;
                case 22:
                    walkFlag = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 22, I_2.a, walkFlag);
                    bit = 4194304;
                    break;
                default:
                    // An index outside 0 to 22 throws be.k_2 with that index, so no partial model
                    // is returned.
                    throw new be.k_2(index);
            }
            // Worked example: index 19 (homeMedia) sets bit = 524288 = 1 << 19, which is ORed in
            // here.
            mask |= bit;
        }
        // endStructure must follow DECODE_DONE. The model is built after it, so a missing required
        // element is reported by the AvatarModel constructor, not here.
        composite.endStructure(serialDescriptor);
        return new AvatarModel(mask, id, avatarCode, category, categoryDesc, name, shortName, gender, genderDesc, age, personality, interest, occupation, characteristic, bio, avatarIcon, defaultImage, tiktokUrl, instagramUrl, favorite, homeMedia, socialMedia, displaySocial, walkFlag);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast precedes the null checks, so a value that is not an AvatarModel fails with
        // ClassCastException.
        AvatarModel avatarModel = (AvatarModel) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(avatarModel, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // Elements 0 to 4 are written with typed calls that take non-null values. From element 5
        // on, each goes through encodeNullableSerializableElement with the same serializer its
        // deserialize case uses.
        composite.encodeIntElement(serialDescriptor, 0, avatarModel.id);
        composite.encodeStringElement(serialDescriptor, 1, avatarModel.avatarCode);
        composite.encodeIntElement(serialDescriptor, 2, avatarModel.category);
        composite.encodeStringElement(serialDescriptor, 3, avatarModel.categoryDesc);
        composite.encodeStringElement(serialDescriptor, 4, avatarModel.name);
        l0_2 stringSerializer = l0_2.a;
        composite.encodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, avatarModel.shortName);
        I_2 intSerializer = I_2.a;
        composite.encodeNullableSerializableElement(serialDescriptor, 6, intSerializer, avatarModel.gender);
        composite.encodeNullableSerializableElement(serialDescriptor, 7, stringSerializer, avatarModel.genderDesc);
        composite.encodeNullableSerializableElement(serialDescriptor, 8, intSerializer, avatarModel.age);
        composite.encodeNullableSerializableElement(serialDescriptor, 9, stringSerializer, avatarModel.personality);
        composite.encodeNullableSerializableElement(serialDescriptor, 10, stringSerializer, avatarModel.interest);
        composite.encodeNullableSerializableElement(serialDescriptor, 11, stringSerializer, avatarModel.occupation);
        composite.encodeNullableSerializableElement(serialDescriptor, 12, stringSerializer, avatarModel.characteristic);
        composite.encodeNullableSerializableElement(serialDescriptor, 13, stringSerializer, avatarModel.bio);
        composite.encodeNullableSerializableElement(serialDescriptor, 14, stringSerializer, avatarModel.avatarIcon);
        composite.encodeNullableSerializableElement(serialDescriptor, 15, stringSerializer, avatarModel.defaultImage);
        composite.encodeNullableSerializableElement(serialDescriptor, 16, stringSerializer, avatarModel.tiktokUrl);
        composite.encodeNullableSerializableElement(serialDescriptor, 17, stringSerializer, avatarModel.instagramUrl);
        // favorite is skipped while it still holds its default value
        if (composite.shouldEncodeElementDefault(serialDescriptor, 18) || !kotlin.jvm.internal.Intrinsics.areEqual(avatarModel.favorite, Boolean.FALSE)) {
            composite.encodeNullableSerializableElement(serialDescriptor, 18, fe.f_2.a, avatarModel.favorite);
        }
        composite.encodeNullableSerializableElement(serialDescriptor, 19, HomeMediaModelSerializer.INSTANCE, avatarModel.homeMedia);
        KSerializer[] elementSerializers = AvatarModel.serializers;
        // Uses serializers[20], the same slot that childSerializers and deserialize read.
        composite.encodeNullableSerializableElement(serialDescriptor, 20, elementSerializers[20], avatarModel.socialMedia);
        composite.encodeNullableSerializableElement(serialDescriptor, 21, intSerializer, avatarModel.displaySocial);
        composite.encodeNullableSerializableElement(serialDescriptor, 22, intSerializer, avatarModel.walkFlag);
        composite.endStructure(serialDescriptor);
    }
}
