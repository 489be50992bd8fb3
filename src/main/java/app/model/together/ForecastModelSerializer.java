/*
 * Encodes and decodes ForecastModel as a structure with one optional element, forecastday, whose
 * list content is handled by the serializer stored in ForecastModel.forecastListSerializers.
 * deserialize collects the list and a presence mask, then calls the mask constructor. serialize
 * writes the list when it is non-null or when defaults are encoded.
 */
package app.model.together;

import kotlin.jvm.internal.Intrinsics;

import fe.GeneratedSerializer;
import fe.Z_2;

import java.util.List;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import be.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import ya.BuiltinSerializersKt;

public final class ForecastModelSerializer implements GeneratedSerializer {
    public static final ForecastModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // The list serializer is wrapped as nullable because forecastList may be null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(ForecastModel.forecastListSerializers[0])};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // Reading the shared array here keeps deserialize on the same serializer that
        // childSerializers and serialize use.
        KSerializer[] serializers = ForecastModel.forecastListSerializers;
        boolean z = true;
        int i = 0;
        List list = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // An explicit null still sets bit 0, so forecastList ends up null both for a null
                // value and for a missing key.
                list = (List) beginStructure.decodeNullableSerializableElement(descriptor, 0, serializers[0], list);
                i |= 1;
            } else {
                // Any index other than 0 aborts decoding before endStructure runs.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor);
        return new ForecastModel(i, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ForecastModel forecastModel = (ForecastModel) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(forecastModel, "value");
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        ForecastModelCompanion companion = ForecastModel.Companion;
        // A field is written when defaults are encoded or when it holds a value
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || forecastModel.forecastList != null) {
            // An empty list is not null, so it is always written, even when defaults are skipped.
            beginStructure.encodeNullableSerializableElement(descriptor, 0, ForecastModel.forecastListSerializers[0], forecastModel.forecastList);
        }
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // ForecastModel has no type parameters, so the shared Z_2.b array is returned.
        return Z_2.b;
    }

    static {
        ForecastModelSerializer forecastModelSerializer = new ForecastModelSerializer();
        INSTANCE = forecastModelSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.renrinix.app.model.together.ForecastModel", forecastModelSerializer, 1);
        // The key read and written is forecastday, not the field name forecastList; the count 1
        // passed above must match this single addElement call.
        pluginGeneratedSerialDescriptor.addElement("forecastday", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
