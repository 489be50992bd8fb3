/*
 * Converts the socket URL model to and from any kotlinx.serialization format as a structure with
 * one required string element at index 0. A single instance and its descriptor are built once in
 * the static block and reused for every call. Decoding reads elements until the decoder reports
 * the end and records in a bit mask which ones were seen. It then hands that mask to the model, so
 * a missing field is rejected there.
 */
package app.config;

import kotlin.jvm.internal.Intrinsics;

import be.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import fe.GeneratedSerializer;
import fe.StringSerializer;
import fe.Z_2;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class LiveCallConfigModelSerializer implements GeneratedSerializer {
    public static final LiveCallConfigModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is made because the descriptor is given this
        // serializer; the element count of 1 must match the addElement calls below.
        LiveCallConfigModelSerializer liveCallConfigModelSerializer = new LiveCallConfigModelSerializer();
        INSTANCE = liveCallConfigModelSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.renrinix.app.model.config.LiveCallConfigModel", liveCallConfigModelSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("socketUrl", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index order here must follow the descriptor's element order: slot 0 is the string
        // serializer for socketUrl.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        boolean running = true;
        int mask = 0;
        String socketUrl = null;
        while (running) {
            // -1 means no more elements; an index outside the descriptor raises
            // UnknownFieldException instead of being skipped.
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                running = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // If the decoder yields index 0 twice, the later string wins and the mask stays 1.
                socketUrl = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                mask = 1;
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // Example: for input lacking socketUrl, mask stays 0 and the constructor's bit check
        // rejects the result.
        return new LiveCallConfigModel(mask, socketUrl);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LiveCallConfigModel liveCallConfigModel = (LiveCallConfigModel) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(liveCallConfigModel, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 0, liveCallConfigModel.socketUrl);
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Z_2.b;
    }
}
