/*
 * Converts RequestVerifyPurchase to and from kotlinx.serialization's structured format as a
 * two-field record. A static singleton and its descriptor are created together. deserialize reads
 * the fields in whatever order the decoder yields them and tracks the ones it has seen in a bit
 * mask. The required-field check is left to the model's mask constructor. serialize writes
 * productId at index 0 and then purchaseToken at index 1.
 */
package app.subscription.request;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlin.jvm.internal.Intrinsics;

import serial.UnknownIndexException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import serialsupport.PluginHelpers;
import serialsupport.PluginSerializer;
import serialsupport.TextSerializer;

public final class RequestVerifyPurchaseSerializer implements PluginSerializer {
    public static final RequestVerifyPurchaseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        RequestVerifyPurchaseSerializer requestVerifyPurchaseSerializer = new RequestVerifyPurchaseSerializer();
        INSTANCE = requestVerifyPurchaseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.renrinix.app.data.service.subscription.request.RequestVerifyPurchase", requestVerifyPurchaseSerializer, 2);
        // The false flag marks each element as not optional, so both must appear in the input.
        pluginGeneratedSerialDescriptor.addElement("productId", false);
        pluginGeneratedSerialDescriptor.addElement("purchaseToken", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        TextSerializer stringSerializer = TextSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        String productId = null;
        int seenMask = 0;
        String purchaseToken = null;
        boolean running = true;
        // The loop runs until decodeElementIndex returns -1, the end-of-structure signal; each
        // other index maps to one field.
        while (running) {
            int index = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // The descriptor has only indices 0 and 1; any other index aborts
                        // decoding.
                        throw new UnknownIndexException(index);
                    }
                    // A repeated element overwrites the earlier value, and its mask bit is simply
                    // set again.
                    purchaseToken = composite.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                    seenMask |= 2;
                } else {
                    productId = composite.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    seenMask |= 1;
                }
            } else {
                running = false;
            }
        }

        // The structure is closed before construction, so a missing field is reported only after
        // all input has been consumed.
        composite.endStructure(pluginGeneratedSerialDescriptor);
        return new RequestVerifyPurchase(seenMask, productId, purchaseToken);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RequestVerifyPurchase self = (RequestVerifyPurchase) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeStringElement(serialDesc, 0, self.productId);
        output.encodeStringElement(serialDesc, 1, self.purchaseToken);
        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The class has no type parameters, so this returns the shared empty array.
        return PluginHelpers.EMPTY_SERIALIZERS;
    }
}
