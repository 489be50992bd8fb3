/*
 * Reads and writes WeatherModel via kotlinx.serialization as one optional element, forecast, which
 * ForecastModelSerializer handles. The single instance and its descriptor come from the static
 * block. deserialize gathers the forecast and a presence bit and passes both to WeatherModel's
 * constructor. serialize writes the forecast when it is set or when defaults are encoded.
 */
package app.model.together;

import fe.Z_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class WeatherModelSerializer implements GeneratedSerializer {

    public static final WeatherModelSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(ForecastModelSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        ForecastModel forecast = null;
        boolean reading = true;

        // Bit 1 of seen marks that the forecast was present in the input.
        int seen;
        int flag;
        for (seen = 0; reading; seen |= flag) {
            // Only index 0 is valid and -1 ends the loop. If the forecast element repeats, it is
            // decoded with the previous value passed in.
            int index = input.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    // Any index other than 0 or -1 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                forecast = (ForecastModel) input.decodeNullableSerializableElement(desc, 0, ForecastModelSerializer.INSTANCE, forecast);
                flag = 1;
                continue;
            }

            reading = false;
            flag = 0;
        }

        input.endStructure(desc);
        // With no forecast in the input, seen stays 0, so the constructor sets forecast to null.
        return new WeatherModel(seen, forecast);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        WeatherModel model = (WeatherModel) value;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // The field is written when defaults are encoded or when it is set.
        boolean encodeDefaults = output.shouldEncodeElementDefault(desc, 0);
        ForecastModel forecast = model.forecast;
        // A null forecast is left out unless defaults are encoded, in which case an explicit null
        // is written.
        if (encodeDefaults || forecast != null) {
            output.encodeNullableSerializableElement(desc, 0, ForecastModelSerializer.INSTANCE, forecast);
        }

        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Z_2.b;
    }

    static {
        WeatherModelSerializer serializer = new WeatherModelSerializer();
        instance = serializer;
        // The element count of 1 must match the single addElement call.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.renrinix.app.model.together.WeatherModel", serializer, 1);
        serialDescriptor.addElement("forecast", true);
        descriptor = serialDescriptor;
    }
}
