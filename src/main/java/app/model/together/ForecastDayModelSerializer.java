/*
 * Encodes and decodes ForecastDayModel as a one-element structure whose element day is handed to
 * DayInfoModelSerializer, so the nested day is read and written as its own structure. deserialize
 * gathers the element and a presence mask before it calls the mask constructor. serialize writes
 * day when it is set or when defaults are encoded.
 */
package app.model.together;

import kotlin.jvm.internal.Intrinsics;

import fe.GeneratedSerializer;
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

public final class ForecastDayModelSerializer implements GeneratedSerializer {
    public static final ForecastDayModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // The nested serializer is wrapped as nullable, matching the nullable day field.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(DayInfoModelSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        boolean z = true;
        DayInfoModel dayInfoModel = null;
        int i = 0;
        // Reading stops at -1; any index but 0 throws UnknownFieldException before a model is
        // built.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // This runs DayInfoModelSerializer.deserialize on the inner structure and passes
                // the value read so far as the previous value.
                dayInfoModel = (DayInfoModel) beginStructure.decodeNullableSerializableElement(descriptor, 0, DayInfoModelSerializer.INSTANCE, dayInfoModel);
                i |= 1;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor);
        // If the input lacks day, i stays 0 and the constructor leaves day null; with day present,
        // i is 1.
        return new ForecastDayModel(i, dayInfoModel);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ForecastDayModel forecastDayModel = (ForecastDayModel) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(forecastDayModel, "value");
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // A field is written when defaults are encoded or when it holds a value
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || forecastDayModel.day != null) {
            // The nested model goes through DayInfoModelSerializer.serialize, which skips its own
            // null fields under the same default rule.
            beginStructure.encodeNullableSerializableElement(descriptor, 0, DayInfoModelSerializer.INSTANCE, forecastDayModel.day);
        }
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // ForecastDayModel has no type parameters, so the shared Z_2.b array is returned.
        return Z_2.b;
    }

    static {
        ForecastDayModelSerializer forecastDayModelSerializer = new ForecastDayModelSerializer();
        INSTANCE = forecastDayModelSerializer;
        // The count 1 matches the single addElement call, and the true flag makes day optional in
        // the input.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.renrinix.app.model.together.ForecastDayModel", forecastDayModelSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("day", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
