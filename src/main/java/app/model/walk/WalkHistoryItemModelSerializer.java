/*
 * Converts WalkHistoryItemModel to and from kotlinx.serialization formats through one shared
 * INSTANCE. A static descriptor lists nine element names in a fixed order, and that order gives
 * each element its index. The index picks the branch in deserialize, the slot in childSerializers
 * and the bit in the mask. deserialize gathers values into locals until the decoder signals the
 * end, then leaves it to the model's constructor to check that every element arrived. serialize
 * writes all nine elements in index order, so reordering addElement calls means changing the
 * indexes and bits everywhere.
 */
package app.model.walk;

import kotlin.jvm.internal.Intrinsics;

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
import serialinternal.LongSerializer;
import serialinternal.PluginHelpers;
import serialinternal.StringSerializer;

public final class WalkHistoryItemModelSerializer implements GeneratedSerializer {
    public static final WalkHistoryItemModelSerializer INSTANCE = new WalkHistoryItemModelSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is already set when this block runs because its field initializer comes first;
        // 9 is the element count.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.renrinix.app.model.walk.WalkHistoryItemModel", INSTANCE, 9);
        // false marks each element as not optional, so all nine must be present in the input even
        // when their value is null.
        serialDescriptor.addElement("memberId", false);
        serialDescriptor.addElement("activityType", false);
        serialDescriptor.addElement("description", false);
        serialDescriptor.addElement("paramOne", false);
        serialDescriptor.addElement("paramTwo", false);
        serialDescriptor.addElement("paramThree", false);
        serialDescriptor.addElement("serviceType", false);
        serialDescriptor.addElement("themeIcon", false);
        serialDescriptor.addElement("createdAt", false);
        descriptor = serialDescriptor;
    }

    /**
     * One serializer per element index; indexes 0 and 6 share IntSerializer, and each String
     * element gets StringSerializer wrapped by F.
     */
    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullable = BuiltinSerializersKt.F(stringSerializer);
        KSerializer nullable2 = BuiltinSerializersKt.F(stringSerializer);
        KSerializer nullable3 = BuiltinSerializersKt.F(stringSerializer);
        KSerializer nullable4 = BuiltinSerializersKt.F(stringSerializer);
        KSerializer nullable5 = BuiltinSerializersKt.F(stringSerializer);
        KSerializer nullable6 = BuiltinSerializersKt.F(stringSerializer);
        KSerializer[] kSerializerArr = new KSerializer[9];
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        kSerializerArr[0] = intSerializer;
        kSerializerArr[1] = nullable;
        kSerializerArr[2] = nullable2;
        kSerializerArr[3] = nullable3;
        kSerializerArr[4] = nullable4;
        kSerializerArr[5] = nullable5;
        kSerializerArr[6] = intSerializer;
        kSerializerArr[7] = nullable6;
        kSerializerArr[8] = LongSerializer.INSTANCE;
        return kSerializerArr;
    }

    /**
     * Reads elements in whatever order the decoder yields them; if a key repeats, the later value
     * replaces the earlier one.
     */
    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // These nulls and zeros never reach a model by themselves: an element that is never read
        // leaves its bit clear, and the constructor throws.
        boolean reading = true;
        String activityType = null;
        String description = null;
        String paramOne = null;
        String paramTwo = null;
        String paramThree = null;
        String themeIcon = null;
        long createdAt = 0;
        int memberId = 0;
        int serviceType = 0;
        int seenMask = 0;
        while (reading) {
            // -1 is the CompositeDecoder end-of-structure signal; each index from 0 to 8 names one
            // element and sets bit 1 << index, for example 1 << 6 = 64 for serviceType.
            int v = composite.decodeElementIndex(serialDescriptor);
            switch (v) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    memberId = composite.decodeIntElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    // The value read so far is passed as the previous value of the element.
                    activityType = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, activityType);
                    seenMask |= 2;
                    break;
                case 2:
                    description = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, description);
                    seenMask |= 4;
                    break;
                case 3:
                    paramOne = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, paramOne);
                    seenMask |= 8;
                    break;
                case 4:
                    paramTwo = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, paramTwo);
                    seenMask |= 16;
                    break;
                case 5:
                    paramThree = (String) composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, paramThree);
                    seenMask |= 32;
                    break;
                case 6:
                    serviceType = composite.decodeIntElement(serialDescriptor, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    themeIcon = (String) composite.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, themeIcon);
                    seenMask |= 128;
                    break;
                case 8:
                    createdAt = composite.decodeLongElement(serialDescriptor, 8);
                    seenMask |= 256;
                    break;
                // An index outside 0..8 matches no element of this descriptor, so decoding stops
                // with UnknownFieldException.
                default:
                    throw new UnknownFieldException(v);
            }
        }
        // The structure is closed before the mask check, so a missing field fails in the
        // constructor after the decoder has finished this object.
        composite.endStructure(serialDescriptor);
        // Passing the collected mask lets the constructor, not this method, decide whether the
        // input was complete.
        return new WalkHistoryItemModel(seenMask, memberId, activityType, description, paramOne, paramTwo, paramThree, serviceType, themeIcon, createdAt);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes every element, nulls included, in index order 0 to 8; if obj is not a
     * WalkHistoryItemModel, the cast throws ClassCastException.
     */
    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        WalkHistoryItemModel value = (WalkHistoryItemModel) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeIntElement(serialDescriptor, 0, value.memberId);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        composite.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, value.activityType);
        composite.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, value.description);
        composite.encodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, value.paramOne);
        composite.encodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, value.paramTwo);
        composite.encodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, value.paramThree);
        composite.encodeIntElement(serialDescriptor, 6, value.serviceType);
        composite.encodeNullableSerializableElement(serialDescriptor, 7, stringSerializer, value.themeIcon);
        composite.encodeLongElement(serialDescriptor, 8, value.createdAt);
        composite.endStructure(serialDescriptor);
    }

    /**
     * The model has no type parameters, so the array is empty.
     */
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
    }
}
