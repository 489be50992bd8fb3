/*
 * Converts a theme media model to and from any kotlinx.serialization format, using a shared
 * singleton and a static descriptor of four optional elements: fileUrl, mediaType, mediaTypeDesc
 * and orderDisplay. The element index links the descriptor, the child serializer array, the decode
 * branches, the mask bits and the encode calls. Decoding gathers values into locals in any input
 * order and assigns them to a new model after the structure ends. Encoding writes the non-null
 * fields in index order.
 */
package app.model.together;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ThemeMediaModelSerializer implements GeneratedSerializer {
    /**
     * Must stay above the static block so the descriptor receives this instance and not null.
     */
    public static final ThemeMediaModelSerializer instance = new ThemeMediaModelSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // The count of 4 must equal the number of addElement calls below. The order of those calls
        // sets the indices 0 to 3.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.renrinix.app.model.together.ThemeMediaModel", instance, 4);
        // The true flag lets input leave out this key without error. All four elements are marked
        // the same way.
        pluginGeneratedSerialDescriptor.addElement("fileUrl", true);
        pluginGeneratedSerialDescriptor.addElement("mediaType", true);
        pluginGeneratedSerialDescriptor.addElement("mediaTypeDesc", true);
        pluginGeneratedSerialDescriptor.addElement("orderDisplay", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * By index, 0 and 2 are nullable String and 1 and 3 are nullable Int. A change here must be
     * mirrored in the decode and encode calls for the same index.
     */
    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer)};
    }

    /**
     * A null decoder fails the first check. After that the loop reads indices until -1, and a
     * repeated key overwrites the earlier value.
     */
    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        boolean decoding = true;
        // bit n is set when element n was present in the input
        int seenMask = 0;
        String fileUrl = null;
        Integer mediaType = null;
        String mediaTypeDesc = null;
        Integer orderDisplay = null;
        while (decoding) {
            // Index 3 is handled in the final else, which is reached only after the != 3 test has
            // thrown UnknownFieldException for every index outside -1 to 3.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // Bits 1, 2, 4 and 8 mark indices 0 to 3. For example, input with only mediaType
                // and orderDisplay leaves seenMask at 2 | 8 = 10.
                fileUrl = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, fileUrl);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                mediaType = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 1, IntSerializer.INSTANCE, mediaType);
                seenMask |= 2;
            } else if (decodeElementIndex == 2) {
                mediaTypeDesc = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, mediaTypeDesc);
                seenMask |= 4;
            } else if (decodeElementIndex != 3) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                orderDisplay = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 3, IntSerializer.INSTANCE, orderDisplay);
                seenMask |= 8;
            }
        }
        beginStructure.endStructure(descriptor2);
        ThemeMediaModel themeMediaModel = new ThemeMediaModel();
        // A clear bit leaves the field null. With the mask of 10 from the example, fileUrl and
        // mediaTypeDesc end null, while mediaType and orderDisplay take their decoded values.
        if ((seenMask & 1) == 0) {
            themeMediaModel.fileUrl = null;
        } else {
            themeMediaModel.fileUrl = fileUrl;
        }
        if ((seenMask & 2) == 0) {
            themeMediaModel.mediaType = null;
        } else {
            themeMediaModel.mediaType = mediaType;
        }
        if ((seenMask & 4) == 0) {
            themeMediaModel.mediaTypeDesc = null;
        } else {
            themeMediaModel.mediaTypeDesc = mediaTypeDesc;
        }
        if ((seenMask & 8) == 0) {
            themeMediaModel.orderDisplay = null;
        } else {
            themeMediaModel.orderDisplay = orderDisplay;
        }
        return themeMediaModel;
    }

    /**
     * The cast precedes the null checks, so a wrong type fails with ClassCastException and a null
     * value fails the check that follows.
     */
    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        ThemeMediaModel themeMediaModel = (ThemeMediaModel) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(themeMediaModel, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Each element is written only if it is non-null or the format asks for defaults. Under
        // default JSON settings, a model whose four fields are all null therefore writes a
        // structure with no keys.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || themeMediaModel.fileUrl != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, themeMediaModel.fileUrl);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || themeMediaModel.mediaType != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, themeMediaModel.mediaType);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || themeMediaModel.mediaTypeDesc != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, themeMediaModel.mediaTypeDesc);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || themeMediaModel.orderDisplay != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, themeMediaModel.orderDisplay);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
