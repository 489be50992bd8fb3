/*
 * Converts WalkHistoryResponseModel to and from kotlinx.serialization formats through a single
 * INSTANCE. The static descriptor fixes five element names, and their order gives indexes 0 to 4.
 * Those indexes match the branches in deserialize, the slots in childSerializers and the bits of
 * the mask. The records element at index 4 is read and written with the serializer stored in
 * WalkHistoryResponseModel.serializers. This keeps list handling defined in one place for all
 * three methods.
 */
package app.model.walk;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import serialbuiltins.BuiltinSerializersKt;

import serialcore.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import serialinternal.GeneratedSerializer;
import serialinternal.IntSerializer;
import serialinternal.PluginHelpers;

public final class WalkHistoryResponseModelSerializer implements GeneratedSerializer {
    public static final WalkHistoryResponseModelSerializer INSTANCE = new WalkHistoryResponseModelSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is already set here because its field initializer runs before this block; 5 is
        // the element count.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.renrinix.app.model.walk.WalkHistoryResponseModel", INSTANCE, 5);
        serialDescriptor.addElement("totalPageCount", false);
        serialDescriptor.addElement("total", false);
        serialDescriptor.addElement("pageNo", false);
        serialDescriptor.addElement("pageSize", false);
        serialDescriptor.addElement("records", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 4 wraps the stored list serializer with F; slots 0 to 3 share one IntSerializer.
        KSerializer recordsSerializer = BuiltinSerializersKt.F(WalkHistoryResponseModel.serializers[4]);
        KSerializer[] kSerializerArr = new KSerializer[5];
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        kSerializerArr[0] = intSerializer;
        kSerializerArr[1] = intSerializer;
        kSerializerArr[2] = intSerializer;
        kSerializerArr[3] = intSerializer;
        kSerializerArr[4] = recordsSerializer;
        return kSerializerArr;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Fetched once before the loop, so the records element decodes with the same serializer
        // that serialize uses.
        KSerializer[] kSerializerArr = WalkHistoryResponseModel.serializers;
        boolean reading = true;
        int totalPageCount = 0;
        int total = 0;
        int pageNo = 0;
        List list = null;
        int seenMask = 0;
        int pageSize = 0;
        // Loops until decodeElementIndex returns -1; each index from 0 to 4 sets bit 1 << index,
        // so the four ints and records contribute 1, 2, 4, 8 and 16.
        while (reading) {
            int v = composite.decodeElementIndex(serialDescriptor);
            if (v == -1) {
                reading = false;
            } else if (v == 0) {
                totalPageCount = composite.decodeIntElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (v == 1) {
                total = composite.decodeIntElement(serialDescriptor, 1);
                seenMask |= 2;
            } else if (v == 2) {
                pageNo = composite.decodeIntElement(serialDescriptor, 2);
                seenMask |= 4;
            } else if (v == 3) {
                pageSize = composite.decodeIntElement(serialDescriptor, 3);
                seenMask |= 8;
            } else {
                // Any index past 4 is unknown to this descriptor and aborts decoding.
                if (v != 4) {
                    throw new UnknownFieldException(v);
                }
                // records may decode as null; the list read so far is passed as the previous
                // value.
                list = (List) composite.decodeNullableSerializableElement(serialDescriptor, 4, kSerializerArr[4], list);
                seenMask |= 16;
            }
        }
        composite.endStructure(serialDescriptor);
        // A missing element leaves its bit clear, so the constructor throws instead of building a
        // partial page.
        return new WalkHistoryResponseModel(seenMask, totalPageCount, total, pageNo, pageSize, list);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes the four ints, then records (null allowed), in index order; obj must be a
     * WalkHistoryResponseModel or the cast throws.
     */
    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        WalkHistoryResponseModel value = (WalkHistoryResponseModel) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeIntElement(serialDescriptor, 0, value.totalPageCount);
        composite.encodeIntElement(serialDescriptor, 1, value.total);
        composite.encodeIntElement(serialDescriptor, 2, value.pageNo);
        composite.encodeIntElement(serialDescriptor, 3, value.pageSize);
        composite.encodeNullableSerializableElement(serialDescriptor, 4, WalkHistoryResponseModel.serializers[4], value.records);
        composite.endStructure(serialDescriptor);
    }

    /**
     * There are no type parameters, so the array is empty.
     */
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
    }
}
