/*
 * Encodes ReportItemModel as a two-element structure and decodes it back. Element 0 is the boolean
 * "is_avatar" and element 1 the string "message"; childSerializers, serialize and deserialize all
 * rely on these indexes, so the descriptor order must stay in step with them. deserialize collects
 * the present elements in a bit mask and leaves the missing-field check to ReportItemModel's mask
 * constructor.
 */
package app.report;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ReportItemModelSerializer implements GeneratedSerializer<ReportItemModel> {
    public static final ReportItemModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is created before the descriptor because the descriptor constructor takes it as
        // its generated serializer.
        INSTANCE = new ReportItemModelSerializer();
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.renrinix.app.app.report.ReportItemModel", INSTANCE, 2);
        // The false argument marks the element as not optional, so both keys are required when
        // decoding.
        serialDescriptor.addElement("is_avatar", false);
        serialDescriptor.addElement("message", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Array positions match element indexes: position 0 for is_avatar, position 1 for message.
        return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final ReportItemModel deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptorInstance = descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptorInstance);
        boolean continueLoop = true;
        boolean isAvatar = false;
        String message = null;
        int field = 0;
        
        while (continueLoop) {
            // A result of -1 means no more elements; other values are element indexes in
            // descriptor order.
            int index = composite.decodeElementIndex(descriptorInstance);
            if (index == -1) {
                continueLoop = false;
            } else if (index == 0) {
                isAvatar = composite.decodeBooleanElement(descriptorInstance, 0);
                // Each decoded element sets its bit; a repeated key overwrites the value and
                // leaves the bit set.
                field |= 1;
            } else if (index == 1) {
                message = composite.decodeStringElement(descriptorInstance, 1);
                field |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        
        composite.endStructure(descriptorInstance);
        // message stays null if never decoded, but then bit 2 is clear and the constructor throws;
        // example: input holding only is_avatar yields mask 1.
        return new ReportItemModel(message, field, isAvatar);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, ReportItemModel value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor descriptorInstance = descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptorInstance);
        // Written in index order, so the output always holds both elements.
        composite.encodeBooleanElement(descriptorInstance, 0, value.isAvatar);
        composite.encodeStringElement(descriptorInstance, 1, value.message);
        composite.endStructure(descriptorInstance);
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
