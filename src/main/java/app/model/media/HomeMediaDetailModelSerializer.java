package app.model.media;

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

/**
 * Serializer for one entry of HomeMediaModel.details: a media file of the character's home card,
 * with the same four optional, nullable elements as the walk theme's media: fileUrl (String, 0),
 * mediaType (Int, 1), mediaTypeDesc (String, 2) and orderDisplay (Int, 3).
 */
public final class HomeMediaDetailModelSerializer implements GeneratedSerializer {
    public static final HomeMediaDetailModelSerializer INSTANCE = new HomeMediaDetailModelSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // The element count of 4 must match the number of addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.renrinix.app.model.avatar.HomeMediaDetailModel", INSTANCE, 4);
        // Passing true marks each element optional, so input may omit any of them.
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

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer)};
    }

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
        // Loops until decodeElementIndex returns -1. A repeated element passes its previous value
        // back in, and the later read replaces it.
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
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
        // endStructure runs after the loop and before the object is built.
        beginStructure.endStructure(descriptor2);
        // Fields whose bit is unset become null, which is the same result as an element present
        // with a null value.
        HomeMediaDetailModel detailModel = new HomeMediaDetailModel();
        if ((seenMask & 1) == 0) {
            detailModel.fileUrl = null;
        } else {
            detailModel.fileUrl = fileUrl;
        }
        if ((seenMask & 2) == 0) {
            detailModel.mediaType = null;
        } else {
            detailModel.mediaType = mediaType;
        }
        if ((seenMask & 4) == 0) {
            detailModel.mediaTypeDesc = null;
        } else {
            detailModel.mediaTypeDesc = mediaTypeDesc;
        }
        if ((seenMask & 8) == 0) {
            detailModel.orderDisplay = null;
        } else {
            detailModel.orderDisplay = orderDisplay;
        }
        return detailModel;
    }

    /**
     * The cast precedes the null check, so a wrong type fails with ClassCastException.
     */
    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        HomeMediaDetailModel detailModel = (HomeMediaDetailModel) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(detailModel, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Each null field is skipped unless the format asks for default values, in which case the
        // null is written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || detailModel.fileUrl != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, detailModel.fileUrl);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || detailModel.mediaType != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, detailModel.mediaType);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || detailModel.mediaTypeDesc != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, detailModel.mediaTypeDesc);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || detailModel.orderDisplay != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, detailModel.orderDisplay);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
