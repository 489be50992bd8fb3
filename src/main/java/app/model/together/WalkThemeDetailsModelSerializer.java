/*
 * Converts WalkThemeDetailsModel to and from any kotlinx.serialization format through one shared
 * instance and a descriptor listing fourteen named elements, all flagged optional. The element
 * index ties everything together: the addElement order fixes indices 0 to 13, childSerializers
 * lists a serializer at each index, and deserialize and serialize use that same serializer per
 * index. Decoding collects each element into a local, records which ones arrived in a bit mask and
 * hands both to the model's constructor. Encoding writes a field only when it is non-null or the
 * encoder asks for defaults.
 */
package app.model.together;

import fe.N_2;
import fe.Z_2;
import fe.l0_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import ya.v0_2;

public final class WalkThemeDetailsModelSerializer implements fe.C_2 {
    /**
     * The one instance, created in the static block and also handed to the descriptor as its
     * owner.
     */
    public static final WalkThemeDetailsModelSerializer INSTANCE;
    /**
     * Built once in the static initializer and shared by every decode and encode call.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance must exist before the descriptor because the descriptor constructor
        // receives it; 14 is the element count and has to equal the number of addElement calls
        // below.
        WalkThemeDetailsModelSerializer walkThemeDetailsModelSerializer = new WalkThemeDetailsModelSerializer();
        INSTANCE = walkThemeDetailsModelSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.renrinix.app.model.together.WalkThemeDetailsModel", walkThemeDetailsModelSerializer, 14);
        // The true flag marks each element optional, so input missing any of these names still
        // decodes, leaving that local null and its bit in the mask clear.
        pluginGeneratedSerialDescriptor.addElement("avatarTogetherId", true);
        pluginGeneratedSerialDescriptor.addElement("avatarCode", true);
        pluginGeneratedSerialDescriptor.addElement("displayName", true);
        pluginGeneratedSerialDescriptor.addElement("avatarLocation", true);
        pluginGeneratedSerialDescriptor.addElement("introduction", true);
        pluginGeneratedSerialDescriptor.addElement("fromTime", true);
        // Index 6 goes under the name id although the decode local and the model field are named
        // walkThemeId.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("themeCode", true);
        pluginGeneratedSerialDescriptor.addElement("themeIcon", true);
        pluginGeneratedSerialDescriptor.addElement("defaultImage", true);
        pluginGeneratedSerialDescriptor.addElement("toTime", true);
        pluginGeneratedSerialDescriptor.addElement("durationMinute", true);
        pluginGeneratedSerialDescriptor.addElement("themeMedia", true);
        pluginGeneratedSerialDescriptor.addElement("favoriteFlag", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] modelSerializers = WalkThemeDetailsModel.serializers;
        // One serializer per element index in descriptor order: indices 0 and 6 use fe.I_2.a for
        // Integer values, 11 uses N_2.a for Long, 12 takes entry 12 of the model's own serializers
        // table for the List, 13 uses fe.f_2.a for Boolean, and the rest use l0_2.a for String,
        // each passed through v0_2.F. Reordering this array or the addElement calls breaks the
        // match with the decode and encode paths.
        KSerializer[] serializers = {v0_2.F(fe.I_2.a), v0_2.F(l0_2.a), v0_2.F(l0_2.a), v0_2.F(l0_2.a), v0_2.F(l0_2.a), v0_2.F(l0_2.a), v0_2.F(fe.I_2.a), v0_2.F(l0_2.a), v0_2.F(l0_2.a), v0_2.F(l0_2.a), v0_2.F(l0_2.a), v0_2.F(N_2.a), v0_2.F(modelSerializers[12]), v0_2.F(fe.f_2.a)};
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Only slot 12 of the model's table is used here, for the themeMedia list.
        KSerializer[] modelSerializers = WalkThemeDetailsModel.serializers;
        // Every local starts null so an absent element yields a null field rather than a leftover
        // value.
        Integer avatarTogetherId = null;
        String avatarCode = null;
        String displayName = null;
        String avatarLocation = null;
        String introduction = null;
        String fromTime = null;
        Integer walkThemeId = null;
        String themeCode = null;
        String themeIcon = null;
        String defaultImage = null;
        String toTime = null;
        Long durationMinute = null;
        List themeMedia = null;
        Boolean favoriteFlag = null;
        // One bit per element index that was read
        int seenFields = 0;
        boolean reading = true;
        while (reading) {
            // The decoder reports elements in whatever order the input holds them, so each case
            // fills only its own local; -1 is the library's done marker that ends the loop.
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // If an index appears twice, the second read receives the first value as its
                    // previous value, and OR-ing the same bit again leaves the mask unchanged.
                    avatarTogetherId = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, fe.I_2.a, avatarTogetherId);
                    seenFields |= 1;
                    break;
                case 1:
                    avatarCode = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, l0_2.a, avatarCode);
                    seenFields |= 2;
                    break;
                case 2:
                    displayName = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, l0_2.a, displayName);
                    seenFields |= 4;
                    break;
                case 3:
                    avatarLocation = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, l0_2.a, avatarLocation);
                    seenFields |= 8;
                    break;
                case 4:
                    introduction = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, l0_2.a, introduction);
                    seenFields |= 16;
                    break;
                case 5:
                    fromTime = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, l0_2.a, fromTime);
                    seenFields |= 32;
                    break;
                case 6:
                    walkThemeId = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, fe.I_2.a, walkThemeId);
                    seenFields |= 64;
                    break;
                case 7:
                    themeCode = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, l0_2.a, themeCode);
                    seenFields |= 128;
                    break;
                case 8:
                    themeIcon = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, l0_2.a, themeIcon);
                    seenFields |= 256;
                    break;
                case 9:
                    defaultImage = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, l0_2.a, defaultImage);
                    seenFields |= 512;
                    break;
                case 10:
                    toTime = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, l0_2.a, toTime);
                    seenFields |= 1024;
                    break;
                case 11:
                    durationMinute = (Long) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, N_2.a, durationMinute);
                    seenFields |= 2048;
                    break;
                case 12:
                    // The list is decoded by the model's table entry, the same one
                    // childSerializers and serialize use, so its element type is defined there.
                    themeMedia = (List) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 12, modelSerializers[12], themeMedia);
                    seenFields |= 4096;
                    break;
                case 13:
                    favoriteFlag = (Boolean) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 13, fe.f_2.a, favoriteFlag);
                    seenFields |= 8192;
                    break;
                default:
                    // Any index outside 0 to 13 stops decoding by throwing be.k_2 built from that
                    // index, and endStructure is then never reached.
                    throw new be.k_2(decodeElementIndex);
            }
        }
        // Pairs with the beginStructure call above, as composite decoding in the library requires,
        // and runs only after the done marker.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // The mask goes first, then all fourteen locals in index order; for input holding only id
        // and favoriteFlag the mask is 64 | 8192 = 8256.
        return new WalkThemeDetailsModel(seenFields, avatarTogetherId, avatarCode, displayName, avatarLocation, introduction, fromTime, walkThemeId, themeCode, themeIcon, defaultImage, toTime, durationMinute, themeMedia, favoriteFlag);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the same descriptor the decode and encode loops use, so formats see the fourteen
        // names and their optional flags.
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast comes before the null checks, so an object of the wrong type fails with
        // ClassCastException even when the encoder is null.
        WalkThemeDetailsModel walkThemeDetailsModel = (WalkThemeDetailsModel) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(walkThemeDetailsModel, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        WalkThemeDetailsModelCompanion walkThemeDetailsModelCompanion = WalkThemeDetailsModel.Companion;
        // An element is written when its value is non-null or shouldEncodeElementDefault returns
        // true; a format that omits defaults therefore drops null fields, so a model with only
        // favoriteFlag set emits that one element.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || walkThemeDetailsModel.avatarTogetherId != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, fe.I_2.a, walkThemeDetailsModel.avatarTogetherId);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || walkThemeDetailsModel.avatarCode != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, l0_2.a, walkThemeDetailsModel.avatarCode);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || walkThemeDetailsModel.displayName != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, l0_2.a, walkThemeDetailsModel.displayName);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || walkThemeDetailsModel.avatarLocation != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, l0_2.a, walkThemeDetailsModel.avatarLocation);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || walkThemeDetailsModel.introduction != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, l0_2.a, walkThemeDetailsModel.introduction);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5) || walkThemeDetailsModel.fromTime != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, l0_2.a, walkThemeDetailsModel.fromTime);
        }
        // Index 6 is written from walkThemeId under the name id, matching case 6 in deserialize.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 6) || walkThemeDetailsModel.walkThemeId != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, fe.I_2.a, walkThemeDetailsModel.walkThemeId);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 7) || walkThemeDetailsModel.themeCode != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, l0_2.a, walkThemeDetailsModel.themeCode);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 8) || walkThemeDetailsModel.themeIcon != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, l0_2.a, walkThemeDetailsModel.themeIcon);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 9) || walkThemeDetailsModel.defaultImage != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, l0_2.a, walkThemeDetailsModel.defaultImage);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 10) || walkThemeDetailsModel.toTime != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, l0_2.a, walkThemeDetailsModel.toTime);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 11) || walkThemeDetailsModel.durationMinute != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, N_2.a, walkThemeDetailsModel.durationMinute);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 12) || walkThemeDetailsModel.themeMedia != null) {
            // Reads the model's table directly instead of a local, but it is the same entry 12
            // that deserialize and childSerializers use.
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 12, WalkThemeDetailsModel.serializers[12], walkThemeDetailsModel.themeMedia);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 13) || walkThemeDetailsModel.favoriteFlag != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 13, fe.f_2.a, walkThemeDetailsModel.favoriteFlag);
        }
        // Closes the structure after all fourteen checks, whether or not any element was written.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Z_2.b;
    }
}
