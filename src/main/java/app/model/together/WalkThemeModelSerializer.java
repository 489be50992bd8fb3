/*
 * Reads and writes WalkThemeModel through kotlinx.serialization using three optional elements,
 * avatarCode, avatarIcon and walkThemes, at indices 0 to 2. The static block builds a single
 * instance and its descriptor once, and every call shares them. deserialize loops over the element
 * indices the decoder returns, keeps a bit for each element seen, and copies only the seen values
 * into a new model. serialize writes each field that is non-null, or that the format wants written
 * as a default.
 */
package app.model.together;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class WalkThemeModelSerializer implements GeneratedSerializer {

    public static final WalkThemeModelSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = WalkThemeModel.serializers;
        // Entries follow descriptor order. Both strings and the list are wrapped as nullable
        // because any field may be absent.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(serializers[2])};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer[] serializers = WalkThemeModel.serializers;
        String avatarCode = null;
        String avatarIcon = null;
        List walkThemes = null;
        boolean reading = true;

        // Each bit of seen marks a field that was present in the input.
        int seen;
        int flag;
        for (seen = 0; reading; seen |= flag) {
            // The decoder returns element indices in input order, and -1 once the structure has no
            // more.
            int index = input.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Only indices 0 to 2 exist, so any other index aborts decoding with
                            // UnknownFieldException.
                            throw new UnknownFieldException(index);
                        }

                        // The list serializer comes from WalkThemeModel.serializers[2], so each
                        // theme entry is decoded through WalkThemeDetailsModelSerializer.
                        walkThemes = (List) input.decodeNullableSerializableElement(desc, 2, serializers[2], walkThemes);
                        flag = 4;
                        continue;
                    }

                    avatarIcon = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, avatarIcon);
                    flag = 2;
                    continue;
                }

                avatarCode = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, avatarCode);
                flag = 1;
                continue;
            }

            reading = false;
            flag = 0;
        }

        // endStructure comes after the loop so the decoder closes the structure before the model
        // is built.
        input.endStructure(desc);
        WalkThemeModel model = new WalkThemeModel();
        // Example: input holding only avatarCode and walkThemes leaves seen = 1 | 4 = 5, so
        // avatarIcon falls back to null.
        if ((seen & 1) == 0) {
            model.avatarCode = null;
        } else {
            model.avatarCode = avatarCode;
        }

        if ((seen & 2) == 0) {
            model.avatarIcon = null;
        } else {
            model.avatarIcon = avatarIcon;
        }

        if ((seen & 4) == 0) {
            model.walkThemes = null;
        } else {
            model.walkThemes = walkThemes;
        }

        return model;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        WalkThemeModel model = (WalkThemeModel) value;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        WalkThemeModelCompanion companion = WalkThemeModel.Companion;
        // A field is written when defaults are encoded or when it is set.
        boolean encodeDefaults = output.shouldEncodeElementDefault(desc, 0);
        String avatarCode = model.avatarCode;
        // A null avatarCode is omitted unless the format encodes defaults, in which case an
        // explicit null is written.
        if (encodeDefaults || avatarCode != null) {
            output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, avatarCode);
        }

        encodeDefaults = output.shouldEncodeElementDefault(desc, 1);
        String avatarIcon = model.avatarIcon;
        if (encodeDefaults || avatarIcon != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, avatarIcon);
        }

        encodeDefaults = output.shouldEncodeElementDefault(desc, 2);
        List walkThemes = model.walkThemes;
        if (encodeDefaults || walkThemes != null) {
            output.encodeNullableSerializableElement(desc, 2, WalkThemeModel.serializers[2], walkThemes);
        }

        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Z_2.b;
    }

    static {
        WalkThemeModelSerializer serializer = new WalkThemeModelSerializer();
        instance = serializer;
        // The count 3 must match the number of addElement calls. The string is the serial name of
        // the type.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.renrinix.app.model.together.WalkThemeModel", serializer, 3);
        // Each element is marked optional, which lets the input omit any of them.
        serialDescriptor.addElement("avatarCode", true);
        serialDescriptor.addElement("avatarIcon", true);
        serialDescriptor.addElement("walkThemes", true);
        descriptor = serialDescriptor;
    }
}
