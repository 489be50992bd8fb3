/*
 * Converts DayInfoModel to and from a kotlinx.serialization format as a four-element structure
 * keyed date, mintemp_c, maxtemp_c and condition. The static block builds the single INSTANCE and
 * its descriptor. deserialize reads elements in whatever order the decoder reports them and tracks
 * the present ones in a bit mask, while serialize writes them back by index. Element indices 0 to
 * 3 tie the descriptor, childSerializers, the branches of deserialize and the calls in serialize
 * together, so all four must change together.
 */
package app.model.together;

import kotlin.jvm.internal.Intrinsics;

import fe.FloatSerializer;
import fe.GeneratedSerializer;
import fe.StringSerializer;
import fe.Z_2;

import be.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import ya.BuiltinSerializersKt;

public final class DayInfoModelSerializer implements GeneratedSerializer {
    public static final DayInfoModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // Serializers are listed in element-index order, each made nullable because every
            // field of DayInfoModel may hold null.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(FloatSerializer.INSTANCE), BuiltinSerializersKt.getNullable(FloatSerializer.INSTANCE), BuiltinSerializersKt.getNullable(WeatherConditionModelSerializer.instance)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            boolean z = true;
            Float f = null;
            WeatherConditionModel weatherConditionModel = null;
            String str = null;
            Float f2 = null;
            int i = 0;
            // The loop ends when decodeElementIndex returns -1, the library's done marker; a
            // repeated key only sets its bit again, since OR is idempotent.
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    str = (String) beginStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, str);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    // Index 1 is the key mintemp_c and lands in f2, which is passed as the minTemp
                    // argument below; index 2 (maxtemp_c) lands in f.
                    f2 = (Float) beginStructure.decodeNullableSerializableElement(descriptor, 1, FloatSerializer.INSTANCE, f2);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    f = (Float) beginStructure.decodeNullableSerializableElement(descriptor, 2, FloatSerializer.INSTANCE, f);
                    i |= 4;
                } else if (decodeElementIndex == 3) {
                    weatherConditionModel = (WeatherConditionModel) beginStructure.decodeNullableSerializableElement(descriptor, 3, WeatherConditionModelSerializer.instance, weatherConditionModel);
                    i |= 8;
                } else {
                    // Any index outside 0 to 3 stops decoding with UnknownFieldException instead
                    // of being skipped.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor);
            // endStructure runs before the model is built so the decoder finishes the structure
            // first; for input holding only date and condition, i is 1 | 8 = 9 and both
            // temperatures stay null.
            return new DayInfoModel(i, str, f2, f, weatherConditionModel);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            DayInfoModel dayInfoModel = (DayInfoModel) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(dayInfoModel, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            // A field is written when defaults are encoded or when it holds a value
            if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || dayInfoModel.date != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, dayInfoModel.date);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || dayInfoModel.minTemp != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 1, FloatSerializer.INSTANCE, dayInfoModel.minTemp);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || dayInfoModel.maxTemp != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 2, FloatSerializer.INSTANCE, dayInfoModel.maxTemp);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || dayInfoModel.condition != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 3, WeatherConditionModelSerializer.instance, dayInfoModel.condition);
            }
            // endStructure closes what beginStructure opened; fields skipped above are simply
            // absent from the output, and the mask-based decoding reads them back as null.
            beginStructure.endStructure(descriptor);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // DayInfoModel has no type parameters, so this returns the shared Z_2.b array.
            return Z_2.b;
        }

    static {
        DayInfoModelSerializer dayInfoModelSerializer = new DayInfoModelSerializer();
        INSTANCE = dayInfoModelSerializer;
        // The descriptor is given this same instance, and its last argument, 4, must equal the
        // number of addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.renrinix.app.model.together.DayInfoModel", dayInfoModelSerializer, 4);
        // The true flag marks each element optional, so input lacking a key still decodes; the
        // order of these calls fixes the indices 0 to 3 used above.
        pluginGeneratedSerialDescriptor.addElement("date", true);
        pluginGeneratedSerialDescriptor.addElement("mintemp_c", true);
        pluginGeneratedSerialDescriptor.addElement("maxtemp_c", true);
        pluginGeneratedSerialDescriptor.addElement("condition", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
