/*
 * Converts ActivityModel to and from kotlinx.serialization formats as a structure of four
 * elements. The static descriptor fixes the element names and the indices 0 to 3. deserialize
 * reads elements in whatever order the decoder reports them, records each one in a bit mask, and
 * hands the values and the mask to the ActivityModel constructor, which checks that all four
 * arrived. serialize writes the same four elements in index order, nulls included, so it emits
 * every element that the constructor check requires.
 */
package app.model.activity;

import app.model.together.WalkThemeDetailsModel;
import app.model.together.WalkThemeDetailsModelSerializer;

import fe.Z_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import ya.v0_2;

public final class ActivityModelSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block, so it is already set when the descriptor is
     * built with it as its owning serializer; declaring it below the block would pass null.
     */
    public static final ActivityModelSerializer INSTANCE = new ActivityModelSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.renrinix.app.model.activity.ActivityModel",
                INSTANCE, 4);
        // false marks each element as not optional. The position of each addElement call (0 to 3)
        // must stay in step with the indices and mask bits used in deserialize and serialize.
        serialDescriptor.addElement("avatarCode", false);
        serialDescriptor.addElement("avatarName", false);
        serialDescriptor.addElement("updatedAt", false);
        serialDescriptor.addElement("theme", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returns the serializers in descriptor index order, one per element.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{v0_2.F(stringSerializer), v0_2.F(stringSerializer), v0_2.F(LongSerializer.INSTANCE), v0_2.F(WalkThemeDetailsModelSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        String avatarCode = null;
        String avatarName = null;
        Long updatedAt = null;
        WalkThemeDetailsModel theme = null;
        // bit mask of the fields that were read
        int seen = 0;
        // Loops until decodeElementIndex returns -1, the end-of-structure signal; any index other
        // than 0 to 3 throws UnknownFieldException.
        int reading = 1;
        while (reading != 0) {
            int index = composite.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new UnknownFieldException(index);
                            }
                            // Each element sets bit 1 << index: theme sets 8, updatedAt 4,
                            // avatarName 2 and avatarCode 1. The current value is passed as the
                            // previous value, so a repeated element is decoded again with the
                            // earlier value supplied.
                            theme = (WalkThemeDetailsModel) composite.decodeNullableSerializableElement(desc, 3, WalkThemeDetailsModelSerializer.INSTANCE, theme);
                            seen |= 8;
                            continue;
                        }
                        updatedAt = (Long) composite.decodeNullableSerializableElement(desc, 2, LongSerializer.INSTANCE, updatedAt);
                        seen |= 4;
                        continue;
                    }
                    avatarName = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, avatarName);
                    seen |= 2;
                    continue;
                }
                avatarCode = (String) composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, avatarCode);
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        // endStructure runs before the model is built, so a missing element is reported only after
        // the whole structure has been consumed.
        composite.endStructure(desc);
        return new ActivityModel(seen, avatarCode, avatarName, updatedAt, theme);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        ActivityModel model = (ActivityModel) o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(model, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // All four elements are written even when null, matching the non-optional descriptor
        // entries.
        composite.encodeNullableSerializableElement(desc, 0, stringSerializer, model.avatarCode);
        composite.encodeNullableSerializableElement(desc, 1, stringSerializer, model.avatarName);
        composite.encodeNullableSerializableElement(desc, 2, LongSerializer.INSTANCE, model.updatedAt);
        composite.encodeNullableSerializableElement(desc, 3, WalkThemeDetailsModelSerializer.INSTANCE, model.theme);
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Z_2.b;
    }
}
