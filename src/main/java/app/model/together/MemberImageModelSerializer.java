/*
 * Converts the member image model to and from any kotlinx.serialization format, using one shared
 * serializer instance and a static descriptor of twelve optional elements. Each element's
 * descriptor index ties together the child serializer array, the decode switch, the presence-mask
 * bits and the encode calls, so all four must keep the same order. Decoding accepts elements in
 * whatever order the input gives them and then copies them onto a newly constructed model.
 * Encoding writes fields in index order and skips null ones unless the format asks for defaults.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class MemberImageModelSerializer implements GeneratedSerializer {
    /**
     * Must stay declared above the static block. Static initialisers run top to bottom, so
     * declaring it first means the descriptor constructor receives this instance rather than null.
     */
    public static final MemberImageModelSerializer instance = new MemberImageModelSerializer();
    /**
     * Assigned once in the static block and shared by every call. The element names added there
     * are the keys a format such as JSON reads and writes.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    /**
     * The model has no type parameters, so there are no parameter serializers to supply.
     */
    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // The element count of 12 must equal the number of addElement calls below. The order of
        // those calls fixes each element's index, from avatarCode at 0 to updatedBy at 11.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.renrinix.app.model.together.MemberImageModel", instance, 12);
        // The true flag marks the element optional, so input that lacks it decodes without a
        // missing-field error and the field ends up null.
        pluginGeneratedSerialDescriptor.addElement("avatarCode", true);
        pluginGeneratedSerialDescriptor.addElement("createdAt", true);
        pluginGeneratedSerialDescriptor.addElement("createdAtMs", true);
        pluginGeneratedSerialDescriptor.addElement("createdBy", true);
        pluginGeneratedSerialDescriptor.addElement("fileUrl", true);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("isDeleted", true);
        pluginGeneratedSerialDescriptor.addElement("memberId", true);
        pluginGeneratedSerialDescriptor.addElement("serviceType", true);
        pluginGeneratedSerialDescriptor.addElement("updatedAt", true);
        pluginGeneratedSerialDescriptor.addElement("updatedAtMs", true);
        pluginGeneratedSerialDescriptor.addElement("updatedBy", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Returns the same static descriptor that serialize reads directly.
     */
    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Element i of this array must be the nullable serializer for descriptor element i. Indices 2
     * and 10 carry Long; 3, 5, 6, 7 and 11 carry Int; and 0, 1, 4, 8 and 9 carry String.
     */
    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(intSerializer)};
    }

    /**
     * Runs begin structure, reads element indices until -1, ends the structure, and only then
     * builds the model. Keys may arrive in any order, and a repeated key overwrites the earlier
     * value while its mask bit stays set.
     */
    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        // A null decoder throws here, before any input is read.
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        boolean decoding = true;
        // bit n is set when element n was present in the input
        int seenMask = 0;
        // Every local starts null, so an element absent from the input leaves its local null.
        String avatarCode = null;
        String createdAt = null;
        Long createdAtMs = null;
        Integer createdBy = null;
        String fileUrl = null;
        Integer id = null;
        Integer isDeleted = null;
        Integer memberId = null;
        String serviceType = null;
        String updatedAt = null;
        Long updatedAtMs = null;
        Integer updatedBy = null;
        while (decoding) {
            // -1 means no elements remain, and 0 to 11 are descriptor indices. Any other value
            // reaches the default branch and throws UnknownFieldException, abandoning the partly
            // read object.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The current local is passed as the previous value and is replaced by the
                    // result. Setting bit 1 records that avatarCode appeared, even when its value
                    // was an explicit null.
                    avatarCode = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, avatarCode);
                    seenMask |= 1;
                    break;
                case 1:
                    createdAt = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, createdAt);
                    seenMask |= 2;
                    break;
                case 2:
                    // Bit values double with the index, so index 2 sets 4 and index 11 sets 2048.
                    createdAtMs = (Long) beginStructure.decodeNullableSerializableElement(descriptor2, 2, LongSerializer.INSTANCE, createdAtMs);
                    seenMask |= 4;
                    break;
                case 3:
                    createdBy = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 3, IntSerializer.INSTANCE, createdBy);
                    seenMask |= 8;
                    break;
                case 4:
                    fileUrl = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, fileUrl);
                    seenMask |= 16;
                    break;
                case 5:
                    id = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 5, IntSerializer.INSTANCE, id);
                    seenMask |= 32;
                    break;
                case 6:
                    isDeleted = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 6, IntSerializer.INSTANCE, isDeleted);
                    seenMask |= 64;
                    break;
                case 7:
                    memberId = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 7, IntSerializer.INSTANCE, memberId);
                    seenMask |= 128;
                    break;
                case 8:
                    serviceType = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, serviceType);
                    seenMask |= 256;
                    break;
                case 9:
                    updatedAt = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, updatedAt);
                    seenMask |= 512;
                    break;
                case 10:
                    updatedAtMs = (Long) beginStructure.decodeNullableSerializableElement(descriptor2, 10, LongSerializer.INSTANCE, updatedAtMs);
                    seenMask |= 1024;
                    break;
                case 11:
                    updatedBy = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 11, IntSerializer.INSTANCE, updatedBy);
                    seenMask |= 2048;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Runs only after the loop has seen -1, so every element present in the input has been
        // read before the structure is closed.
        beginStructure.endStructure(descriptor2);
        // Created empty and then filled field by field, which relies on every field being public
        // and assignable.
        MemberImageModel memberImageModel = new MemberImageModel();
        // A clear bit stores null. An unseen local is already null, so an absent element and one
        // given as explicit null both end as null on the model. For example, input holding only
        // fileUrl and id gives a seenMask of 16 | 32 = 48, and only those two fields come out
        // non-null.
        if ((seenMask & 1) == 0) {
            memberImageModel.avatarCode = null;
        } else {
            memberImageModel.avatarCode = avatarCode;
        }
        if ((seenMask & 2) == 0) {
            memberImageModel.createdAt = null;
        } else {
            memberImageModel.createdAt = createdAt;
        }
        if ((seenMask & 4) == 0) {
            memberImageModel.createdAtMs = null;
        } else {
            memberImageModel.createdAtMs = createdAtMs;
        }
        if ((seenMask & 8) == 0) {
            memberImageModel.createdBy = null;
        } else {
            memberImageModel.createdBy = createdBy;
        }
        if ((seenMask & 16) == 0) {
            memberImageModel.fileUrl = null;
        } else {
            memberImageModel.fileUrl = fileUrl;
        }
        if ((seenMask & 32) == 0) {
            memberImageModel.id = null;
        } else {
            memberImageModel.id = id;
        }
        if ((seenMask & 64) == 0) {
            memberImageModel.isDeleted = null;
        } else {
            memberImageModel.isDeleted = isDeleted;
        }
        if ((seenMask & 128) == 0) {
            memberImageModel.memberId = null;
        } else {
            memberImageModel.memberId = memberId;
        }
        if ((seenMask & 256) == 0) {
            memberImageModel.serviceType = null;
        } else {
            memberImageModel.serviceType = serviceType;
        }
        if ((seenMask & 512) == 0) {
            memberImageModel.updatedAt = null;
        } else {
            memberImageModel.updatedAt = updatedAt;
        }
        if ((seenMask & 1024) == 0) {
            memberImageModel.updatedAtMs = null;
        } else {
            memberImageModel.updatedAtMs = updatedAtMs;
        }
        if ((seenMask & 2048) == 0) {
            memberImageModel.updatedBy = null;
        } else {
            memberImageModel.updatedBy = updatedBy;
        }
        return memberImageModel;
    }

    /**
     * Writes up to twelve elements in index order between beginStructure and endStructure, so the
     * key order in the output is fixed whatever order the input had.
     */
    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        // The cast comes before the null checks. A value of another type fails with
        // ClassCastException, while a null value passes the cast and is rejected by the check that
        // follows.
        MemberImageModel memberImageModel = (MemberImageModel) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(memberImageModel, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // An element is written when the format asks for default values or when the field is
        // non-null, and is skipped otherwise. With default JSON settings, a null avatarCode
        // therefore produces no key at all, and decoding that missing key gives null again.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || memberImageModel.avatarCode != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, memberImageModel.avatarCode);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || memberImageModel.createdAt != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, memberImageModel.createdAt);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || memberImageModel.createdAtMs != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, LongSerializer.INSTANCE, memberImageModel.createdAtMs);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || memberImageModel.createdBy != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, memberImageModel.createdBy);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || memberImageModel.fileUrl != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, memberImageModel.fileUrl);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || memberImageModel.id != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, memberImageModel.id);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || memberImageModel.isDeleted != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, memberImageModel.isDeleted);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || memberImageModel.memberId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, memberImageModel.memberId);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || memberImageModel.serviceType != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, memberImageModel.serviceType);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || memberImageModel.updatedAt != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, memberImageModel.updatedAt);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 10) || memberImageModel.updatedAtMs != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 10, LongSerializer.INSTANCE, memberImageModel.updatedAtMs);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 11) || memberImageModel.updatedBy != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 11, IntSerializer.INSTANCE, memberImageModel.updatedBy);
        }
        // Must follow the last element write so the format can close the structure.
        beginStructure.endStructure(serialDescriptor);
    }
}
