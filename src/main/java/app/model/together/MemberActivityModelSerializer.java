/*
 * Encodes and decodes MemberActivityModel as a structure of nine optional elements: memberId,
 * activityType, description, paramOne, paramTwo, paramThree, serviceType, themeIcon and createdAt.
 * deserialize reads elements in any order into locals and sets one mask bit per element, from bit
 * 0 for memberId up to bit 8 for createdAt. It then passes the mask with all nine values to the
 * model's constructor. serialize writes each field that is non-null or whose default must be
 * encoded, and the indices 0 to 8 must agree across the descriptor, childSerializers, deserialize
 * and serialize.
 */
package app.model.together;

import kotlin.jvm.internal.Intrinsics;

import fe.GeneratedSerializer;
import fe.IntSerializer;
import fe.LongSerializer;
import fe.StringSerializer;
import fe.Z_2;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import be.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import ya.BuiltinSerializersKt;

public final class MemberActivityModelSerializer implements GeneratedSerializer {
    public static final MemberActivityModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // Three elements, 0, 1 and 6, share this one Int serializer; the array lists nullable
            // serializers in index order: Int, Int, four Strings, Int, String, Long.
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            KSerializer[] kSerializerArr = {BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
            return kSerializerArr;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            // The locals are named out of element order: num2 holds index 0, num index 1, str6
            // down to str3 indices 2 to 5, num3 index 6, str2 index 7 and l index 8.
            boolean z = true;
            Long l = null;
            String str = null;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            String str5 = null;
            String str6 = null;
            Integer num = null;
            Integer num2 = null;
            Integer num3 = null;
            int i = 0;
            // Decoding ends at -1; each branch stores its element and ORs in bit 1 << index, so
            // repeating a key leaves the mask the same.
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    num2 = (Integer) beginStructure.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, num2);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    num = (Integer) beginStructure.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, num);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    str6 = (String) beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, str6);
                    i |= 4;
                } else if (decodeElementIndex == 3) {
                    str5 = (String) beginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, str5);
                    i |= 8;
                } else if (decodeElementIndex == 4) {
                    str4 = (String) beginStructure.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, str4);
                    i |= 16;
                } else if (decodeElementIndex == 5) {
                    str3 = (String) beginStructure.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, str3);
                    i |= 32;
                } else if (decodeElementIndex == 6) {
                    num3 = (Integer) beginStructure.decodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, num3);
                    i |= 64;
                } else if (decodeElementIndex == 7) {
                    str2 = (String) beginStructure.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, str2);
                    i |= 128;
                } else if (decodeElementIndex == 8) {
                    l = (Long) beginStructure.decodeNullableSerializableElement(descriptor, 8, LongSerializer.INSTANCE, l);
                    // 256 is the ninth and highest bit, so a structure holding every element gives
                    // i = 511.
                    i |= 256;
                } else {
                    // An index beyond 8 ends decoding with UnknownFieldException, before
                    // endStructure runs and before any model exists.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // endStructure runs only after the loop ends normally, so the decoder finishes the
            // structure before the model is built.
            beginStructure.endStructure(descriptor);
            // Arguments follow element order 0 to 8 after the mask; input with only memberId and
            // createdAt gives i = 1 | 256 = 257.
            return new MemberActivityModel(i, num2, num, str6, str5, str4, str3, num3, str2, l);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            MemberActivityModel memberActivityModel = (MemberActivityModel) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(memberActivityModel, "value");
            SerialDescriptor descriptor = getDescriptor();
            // Each element is checked on its own, so the output may carry any subset of the nine
            // keys, always written in index order.
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            // A field is written when defaults are encoded or when it holds a value
            if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || memberActivityModel.memberId != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, memberActivityModel.memberId);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || memberActivityModel.activityType != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, memberActivityModel.activityType);
            }
            // description and the three param fields at indices 2 to 5 are Strings; an empty
            // string is non-null and is always written.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || memberActivityModel.description != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, memberActivityModel.description);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || memberActivityModel.paramOne != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, memberActivityModel.paramOne);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 4) || memberActivityModel.paramTwo != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, memberActivityModel.paramTwo);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 5) || memberActivityModel.paramThree != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, memberActivityModel.paramThree);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 6) || memberActivityModel.serviceType != null) {
                // serviceType at index 6 is an Int like memberId and activityType, so it uses
                // IntSerializer rather than the String serializer of its neighbours.
                beginStructure.encodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, memberActivityModel.serviceType);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 7) || memberActivityModel.themeIcon != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, memberActivityModel.themeIcon);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 8) || memberActivityModel.createdAt != null) {
                // createdAt is the only Long element; with defaults off and every field null,
                // nothing is written between beginStructure and endStructure.
                beginStructure.encodeNullableSerializableElement(descriptor, 8, LongSerializer.INSTANCE, memberActivityModel.createdAt);
            }
            beginStructure.endStructure(descriptor);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // Returns the static Z_2.b array, so every call hands out the same array object.
            return Z_2.b;
        }

    static {
        MemberActivityModelSerializer memberActivityModelSerializer = new MemberActivityModelSerializer();
        INSTANCE = memberActivityModelSerializer;
        // The count 9 must equal the number of addElement calls below, and each key matches the
        // model field of the same name used in serialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.renrinix.app.model.together.MemberActivityModel", memberActivityModelSerializer, 9);
        // Every element is marked optional by the true flag, so a structure missing any of these
        // keys still decodes, with that key's mask bit left clear.
        pluginGeneratedSerialDescriptor.addElement("memberId", true);
        pluginGeneratedSerialDescriptor.addElement("activityType", true);
        pluginGeneratedSerialDescriptor.addElement("description", true);
        pluginGeneratedSerialDescriptor.addElement("paramOne", true);
        pluginGeneratedSerialDescriptor.addElement("paramTwo", true);
        pluginGeneratedSerialDescriptor.addElement("paramThree", true);
        pluginGeneratedSerialDescriptor.addElement("serviceType", true);
        pluginGeneratedSerialDescriptor.addElement("themeIcon", true);
        pluginGeneratedSerialDescriptor.addElement("createdAt", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
