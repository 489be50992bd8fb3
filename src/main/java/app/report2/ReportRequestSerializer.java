/*
 * Converts ReportRequest to and from kotlinx.serialization's structured form using one shared
 * descriptor of eight required elements. serialize writes the elements in index order 0 to 7.
 * deserialize accepts them in whatever order the decoder reports, records each in a bit mask, and
 * passes that mask to ReportRequest's checking constructor, so a missing element fails there
 * rather than here. childSerializers lines up with the indices: strings at 0, 2, 6 and 7, ints at
 * 1, 3 and 5, and index 4 the only one treated as nullable.
 */
package app.report2;

import fe.Z_2;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;

import ya.v0_2;

public final class ReportRequestSerializer implements GeneratedSerializer {
    /**
     * Created in the static block before the descriptor, which takes this instance as its
     * serializer.
     */
    public static final ReportRequestSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ReportRequestSerializer reportRequestSerializer = new ReportRequestSerializer();
        INSTANCE = reportRequestSerializer;
        // The count 8 must match the eight addElement calls. Each false marks the element as not
        // optional, so every one is expected in the input.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.renrinix.app.data.service.report.request.ReportRequest", reportRequestSerializer, 8);
        // The order of these calls sets the indices 0 to 7 that serialize, deserialize and
        // childSerializers all rely on; reordering them would misalign all three.
        serialDescriptor.addElement("title", false);
        serialDescriptor.addElement("category", false);
        serialDescriptor.addElement("description", false);
        serialDescriptor.addElement("serviceType", false);
        serialDescriptor.addElement("attachmentUrl", false);
        serialDescriptor.addElement("source", false);
        serialDescriptor.addElement("avatarCode", false);
        serialDescriptor.addElement("reportedMessage", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 4 alone wraps the string serializer in v0_2.F, and serialize and deserialize
        // likewise use the nullable element calls for attachmentUrl.
        return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, stringSerializer, IntSerializer.INSTANCE, v0_2.F(stringSerializer), IntSerializer.INSTANCE, stringSerializer, stringSerializer};
    }

    @Override // kotlinx.serialization.KSerializer
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String title = null;
        String description = null;
        String attachmentUrl = null;
        String avatarCode = null;
        String reportedMessage = null;
        // Element n sets bit n. For example, reading only title, category and description gives
        // 1|2|4 = 7, which ReportRequest rejects because it needs 255.
        int seenMask = 0;
        int category = 0;
        int serviceType = 0;
        int source = 0;
        boolean decoding = true;
        // Runs until decodeElementIndex returns -1, which marks the end of the structure. A
        // repeated element overwrites the earlier value and sets the same bit again.
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    title = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    category = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    description = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                    continue;
                case 3:
                    serviceType = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                    seenMask |= 8;
                    continue;
                case 4:
                    // The value read so far is passed as the previous value, and null is accepted
                    // here, unlike the other string elements.
                    attachmentUrl = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, attachmentUrl);
                    seenMask |= 16;
                    continue;
                case 5:
                    source = compositeDecoder.decodeIntElement(serialDescriptor, 5);
                    seenMask |= 32;
                    continue;
                case 6:
                    avatarCode = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                    seenMask |= 64;
                    continue;
                case 7:
                    reportedMessage = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                    seenMask |= 128;
                    continue;
                default:
                    // Any index outside 0 to 7 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the object is built, so a failing mask check happens only
        // after the decoder has finished reading.
        compositeDecoder.endStructure(serialDescriptor);
        // Elements that were never read leave ints at 0 and strings at null, but the mask check in
        // the constructor rejects such a result.
        return new ReportRequest(seenMask, title, category, description, serviceType, attachmentUrl, source, avatarCode, reportedMessage);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        ReportRequest value = (ReportRequest) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Writes all eight elements in index order with none skipped; attachmentUrl goes through
        // the nullable path so that a null value is still encoded.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, value.title);
        compositeEncoder.encodeIntElement(serialDescriptor, 1, value.category);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, value.description);
        compositeEncoder.encodeIntElement(serialDescriptor, 3, value.serviceType);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.attachmentUrl);
        compositeEncoder.encodeIntElement(serialDescriptor, 5, value.source);
        compositeEncoder.encodeStringElement(serialDescriptor, 6, value.avatarCode);
        compositeEncoder.encodeStringElement(serialDescriptor, 7, value.reportedMessage);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Z_2.b;
    }
}
