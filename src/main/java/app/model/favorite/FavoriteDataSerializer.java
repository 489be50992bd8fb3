/*
 * Converts FavoriteData to and from a structured format by element index, using one descriptor
 * built in the static block with five non-optional elements. serialize writes the fields in index
 * order as nullable elements. deserialize accepts the elements in whatever order the decoder
 * yields them and records which ones appeared in a bitmask. The FavoriteData constructor then
 * checks that mask, so the descriptor, the typeSerializers array and both methods must keep the
 * same index order.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import ya.v0_2;

import java.util.List;

public final class FavoriteDataSerializer implements GeneratedSerializer {
    public static final FavoriteDataSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The singleton is created first because the descriptor takes it as its owner; the 5
        // passed here equals the number of addElement calls below.
        FavoriteDataSerializer favoriteDataSerializer = new FavoriteDataSerializer();
        INSTANCE = favoriteDataSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptorPluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.renrinix.app.model.favorite.FavoriteData", favoriteDataSerializer, 5);
        // false marks each element as not optional, which is why the constructor expects all five
        // bits; the addElement order fixes indexes 0 to 4.
        pluginGeneratedSerialDescriptorPluginGeneratedSerialDescriptor.addElement("pageNo", false);
        pluginGeneratedSerialDescriptorPluginGeneratedSerialDescriptor.addElement("pageSize", false);
        pluginGeneratedSerialDescriptorPluginGeneratedSerialDescriptor.addElement("total", false);
        pluginGeneratedSerialDescriptorPluginGeneratedSerialDescriptor.addElement("totalPageCount", false);
        pluginGeneratedSerialDescriptorPluginGeneratedSerialDescriptor.addElement("records", false);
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

    @Override
    public void serialize(Encoder encoder, Object obj) {
        FavoriteData value = (FavoriteData) obj;
        // A null encoder or value fails here, before beginStructure opens any output.
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        FavoriteDataCompanion companion = FavoriteData.Companion;
        // Each Integer is written through IntSerializer as a nullable element, so a null field is
        // still emitted rather than skipped.
        output.encodeNullableSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, value.pageNo);
        output.encodeNullableSerializableElement(serialDesc, 1, IntSerializer.INSTANCE, value.pageSize);
        output.encodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, value.total);
        output.encodeNullableSerializableElement(serialDesc, 3, IntSerializer.INSTANCE, value.totalPageCount);
        // records goes through the element serializer held in typeSerializers, so each item is
        // handled via FavoriteItemModelSerializer; a null list is allowed.
        output.encodeNullableSerializableElement(serialDesc, 4, FavoriteData.typeSerializers[4], value.records);
        output.endStructure(serialDesc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        int indexOfTotalPageCount;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder decoderBeginStructure = decoder.beginStructure(serialDesc);
        KSerializer[] kSerializerArr = FavoriteData.typeSerializers;
        boolean re = true;
        Integer numDecodeNullableSerializableElement = null;
        Integer numDecodeNullableSerializableElement2 = null;
        Integer numDecodeNullableSerializableElement3 = null;
        Integer numDecodeNullableSerializableElement4 = null;
        List list = null;
        int bitMask = 0;
        // Loops until the decoder returns -1, meaning no elements remain. Each index decodes one
        // field and sets bit 1 << index; for example, index 3 sets 8.
        while (re) {
            indexOfTotalPageCount = decoderBeginStructure.decodeElementIndex(serialDesc);
            switch (indexOfTotalPageCount) {
                case -1:
                    re = false;
                    break;
                case 0:
                    // The current value is passed back as the previous value, so a repeated
                    // element is decoded again with the earlier value in hand, and its bit simply
                    // stays set.
                    numDecodeNullableSerializableElement = (Integer) decoderBeginStructure.decodeNullableSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, numDecodeNullableSerializableElement);
                    bitMask |= 1;
                    break;
                case 1:
                    numDecodeNullableSerializableElement2 = (Integer) decoderBeginStructure.decodeNullableSerializableElement(serialDesc, 1, IntSerializer.INSTANCE, numDecodeNullableSerializableElement2);
                    bitMask |= 2;
                    break;
                case 2:
                    numDecodeNullableSerializableElement3 = (Integer) decoderBeginStructure.decodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, numDecodeNullableSerializableElement3);
                    bitMask |= 4;
                    break;
                case 3:
                    numDecodeNullableSerializableElement4 = (Integer) decoderBeginStructure.decodeNullableSerializableElement(serialDesc, 3, IntSerializer.INSTANCE, numDecodeNullableSerializableElement4);
                    bitMask |= 8;
                    break;
                case 4:
                    list = (List) decoderBeginStructure.decodeNullableSerializableElement(serialDesc, 4, kSerializerArr[4], list);
                    bitMask |= 16;
                    break;
                default:
                    // An index outside 0 to 4 has no matching field and aborts decoding.
                    throw new UnknownFieldException(indexOfTotalPageCount);
            }
        }
        decoderBeginStructure.endStructure(serialDesc);
        // Absent elements stay null here, and the mask decides whether the constructor accepts the
        // result. Input with all five keys gives 1 + 2 + 4 + 8 + 16 = 31.
        return new FavoriteData(bitMask, numDecodeNullableSerializableElement, numDecodeNullableSerializableElement2, numDecodeNullableSerializableElement3, numDecodeNullableSerializableElement4, list);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = FavoriteData.typeSerializers;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{v0_2.F(intSerializer), v0_2.F(intSerializer), v0_2.F(intSerializer), v0_2.F(intSerializer), v0_2.F(kSerializerArr[4])};
    }
}
