/*
 * Converts FavoriteItemModel to and from a structured format using a twelve-element descriptor
 * built once in the static block. Element order there fixes the indexes shared by serialize,
 * deserialize and childSerializers. deserialize collects the fields in any order and marks each
 * one seen in a bitmask. It passes the mask and all twelve values to the FavoriteItemModel
 * constructor, using plain string and int reads for the two non-nullable elements.
 */
package app.model.favorite;

import fe.Z_2;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import ya.v0_2;

public final class FavoriteItemModelSerializer implements GeneratedSerializer {
    public static final FavoriteItemModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 12 given to the descriptor equals the addElement calls below, and every
        // element is marked non-optional.
        FavoriteItemModelSerializer favoriteItemModelSerializer = new FavoriteItemModelSerializer();
        INSTANCE = favoriteItemModelSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptorPluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.renrinix.app.model.favorite.FavoriteItemModel", favoriteItemModelSerializer, 12);
        pluginGeneratedSerialDescriptorPluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptorPluginGeneratedSerialDescriptor.addElement("createdAt", false);
        pluginGeneratedSerialDescriptorPluginGeneratedSerialDescriptor.addElement("createdAtMs", false);
        pluginGeneratedSerialDescriptorPluginGeneratedSerialDescriptor.addElement("createdBy", false);
        pluginGeneratedSerialDescriptorPluginGeneratedSerialDescriptor.addElement("favoriteItemId", false);
        pluginGeneratedSerialDescriptorPluginGeneratedSerialDescriptor.addElement("fileUrl", false);
        pluginGeneratedSerialDescriptorPluginGeneratedSerialDescriptor.addElement("isDeleted", false);
        pluginGeneratedSerialDescriptorPluginGeneratedSerialDescriptor.addElement("mediaType", false);
        pluginGeneratedSerialDescriptorPluginGeneratedSerialDescriptor.addElement("memberId", false);
        pluginGeneratedSerialDescriptorPluginGeneratedSerialDescriptor.addElement("updatedAt", false);
        pluginGeneratedSerialDescriptorPluginGeneratedSerialDescriptor.addElement("updatedAtMs", false);
        pluginGeneratedSerialDescriptorPluginGeneratedSerialDescriptor.addElement("updatedBy", false);
        descriptor = pluginGeneratedSerialDescriptorPluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return Z_2.b;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes the twelve elements in index order. fileUrl (5) and mediaType (7) go through
     * encodeStringElement and encodeIntElement rather than encodeNullableSerializableElement.
     */
    @Override
    public void serialize(Encoder encoder, Object obj) {
        FavoriteItemModel value = (FavoriteItemModel) obj;
        // Both arguments are checked for null before beginStructure, so a null value writes
        // nothing at all.
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeNullableSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, value.id);
        output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, value.createdAt);
        // createdAtMs, createdBy, updatedAtMs and updatedBy use LongSerializer, createdAt and
        // updatedAt use StringSerializer, and the remaining nullable numbers use IntSerializer.
        output.encodeNullableSerializableElement(serialDesc, 2, LongSerializer.INSTANCE, value.createdAtMs);
        output.encodeNullableSerializableElement(serialDesc, 3, LongSerializer.INSTANCE, value.createdBy);
        output.encodeNullableSerializableElement(serialDesc, 4, IntSerializer.INSTANCE, value.favoriteItemId);
        // encodeStringElement takes a String with no null marker, unlike the nullable elements
        // around it.
        output.encodeStringElement(serialDesc, 5, value.fileUrl);
        output.encodeNullableSerializableElement(serialDesc, 6, IntSerializer.INSTANCE, value.isDeleted);
        // encodeIntElement takes the descriptor, the index, then the value.
        output.encodeIntElement(serialDesc, 7, value.mediaType);
        output.encodeNullableSerializableElement(serialDesc, 8, IntSerializer.INSTANCE, value.memberId);
        output.encodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, value.updatedAt);
        output.encodeNullableSerializableElement(serialDesc, 10, LongSerializer.INSTANCE, value.updatedAtMs);
        output.encodeNullableSerializableElement(serialDesc, 11, LongSerializer.INSTANCE, value.updatedBy);
        output.endStructure(serialDesc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        int indexOfUpdatedBy;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder decoderBeginStructure = decoder.beginStructure(serialDesc);
        boolean re = true;
        // indexOfId is only a scratch copy of the mask, used by cases 0 and 7; it is not an
        // element index.
        int indexOfId = 0;
        Integer numDecodeNullableSerializableElement = null;
        String strDecodeNullableSerializableElement = null;
        Long lDecodeNullableSerializableElement = null;
        Long lDecodeNullableSerializableElement2 = null;
        Integer numDecodeNullableSerializableElement2 = null;
        // If their elements never arrive, fileUrl stays null and mediaType stays 0, and the mask
        // then lacks bit 32 or bit 128.
        String strDecodeStringElement = null;
        Integer numDecodeNullableSerializableElement3 = null;
        int intElement = 0;
        Integer numDecodeNullableSerializableElement4 = null;
        String strDecodeNullableSerializableElement2 = null;
        Long lDecodeNullableSerializableElement3 = null;
        Long lDecodeNullableSerializableElement4 = null;
        int bitMask = 0;
        // Reads until the decoder returns -1. Each known index sets bit 1 << index, so element 9
        // sets 512.
        while (re) {
            indexOfUpdatedBy = decoderBeginStructure.decodeElementIndex(serialDesc);
            switch (indexOfUpdatedBy) {
                case -1:
                    re = false;
                    break;
                case 0:
                    // Same effect as bitMask |= 1, staged through indexOfId; case 7 does the same
                    // with 128.
                    indexOfId = bitMask | 1;
                    numDecodeNullableSerializableElement = (Integer) decoderBeginStructure.decodeNullableSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, numDecodeNullableSerializableElement);
                    bitMask = indexOfId;
                    break;
                case 1:
                    strDecodeNullableSerializableElement = (String) decoderBeginStructure.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, strDecodeNullableSerializableElement);
                    bitMask |= 2;
                    break;
                case 2:
                    lDecodeNullableSerializableElement = (Long) decoderBeginStructure.decodeNullableSerializableElement(serialDesc, 2, LongSerializer.INSTANCE, lDecodeNullableSerializableElement);
                    bitMask |= 4;
                    break;
                case 3:
                    lDecodeNullableSerializableElement2 = (Long) decoderBeginStructure.decodeNullableSerializableElement(serialDesc, 3, LongSerializer.INSTANCE, lDecodeNullableSerializableElement2);
                    bitMask |= 8;
                    break;
                case 4:
                    numDecodeNullableSerializableElement2 = (Integer) decoderBeginStructure.decodeNullableSerializableElement(serialDesc, 4, IntSerializer.INSTANCE, numDecodeNullableSerializableElement2);
                    bitMask |= 16;
                    break;
                case 5:
                    // decodeStringElement returns the value directly, so unlike the nullable
                    // elements no previous value is passed in.
                    strDecodeStringElement = decoderBeginStructure.decodeStringElement(serialDesc, 5);
                    bitMask |= 32;
                    break;
                case 6:
                    numDecodeNullableSerializableElement3 = (Integer) decoderBeginStructure.decodeNullableSerializableElement(serialDesc, 6, IntSerializer.INSTANCE, numDecodeNullableSerializableElement3);
                    bitMask |= 64;
                    break;
                case 7:
                    indexOfId = bitMask | 128;
                    // Read as a primitive int; a repeated mediaType overwrites the earlier value.
                    intElement = decoderBeginStructure.decodeIntElement(serialDesc, 7);
                    bitMask = indexOfId;
                    break;
                case 8:
                    numDecodeNullableSerializableElement4 = (Integer) decoderBeginStructure.decodeNullableSerializableElement(serialDesc, 8, IntSerializer.INSTANCE, numDecodeNullableSerializableElement4);
                    bitMask |= 256;
                    break;
                case 9:
                    strDecodeNullableSerializableElement2 = (String) decoderBeginStructure.decodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, strDecodeNullableSerializableElement2);
                    bitMask |= 512;
                    break;
                case 10:
                    lDecodeNullableSerializableElement3 = (Long) decoderBeginStructure.decodeNullableSerializableElement(serialDesc, 10, LongSerializer.INSTANCE, lDecodeNullableSerializableElement3);
                    bitMask |= 1024;
                    break;
                case 11:
                    lDecodeNullableSerializableElement4 = (Long) decoderBeginStructure.decodeNullableSerializableElement(serialDesc, 11, LongSerializer.INSTANCE, lDecodeNullableSerializableElement4);
                    bitMask |= 2048;
                    break;
                default:
                    // Any index above 11 has no matching field and aborts decoding.
                    throw new UnknownFieldException(indexOfUpdatedBy);
            }
        }
        decoderBeginStructure.endStructure(serialDesc);
        // Arguments follow element index order, with the mask first. A complete input gives 4095,
        // that is, bits 0 to 11 all set.
        return new FavoriteItemModel(bitMask, numDecodeNullableSerializableElement, strDecodeNullableSerializableElement, lDecodeNullableSerializableElement, lDecodeNullableSerializableElement2, numDecodeNullableSerializableElement2, strDecodeStringElement, numDecodeNullableSerializableElement3, intElement, numDecodeNullableSerializableElement4, strDecodeNullableSerializableElement2, lDecodeNullableSerializableElement3, lDecodeNullableSerializableElement4);
    }

    @Override
    public KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        KSerializer kSerializerNullable = v0_2.F(intSerializer);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer kSerializerNullable2 = v0_2.F(stringSerializer);
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        return new KSerializer[]{kSerializerNullable, kSerializerNullable2, v0_2.F(longSerializer), v0_2.F(longSerializer), v0_2.F(intSerializer), stringSerializer, v0_2.F(intSerializer), intSerializer, v0_2.F(intSerializer), v0_2.F(stringSerializer), v0_2.F(longSerializer), v0_2.F(longSerializer)};
    }
}
