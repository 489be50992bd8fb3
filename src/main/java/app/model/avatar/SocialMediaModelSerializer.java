/*
 * Converts SocialMediaModel to and from kotlinx.serialization formats as an eight-element
 * structure. The static block creates INSTANCE and a descriptor listing the elements in field
 * order. childSerializers, deserialize, serialize and the model's seen bits all line up with those
 * indices. deserialize takes elements in any order, stores each value and sets that index's bit in
 * seen, then ends the structure and leaves the required-field check to the model constructor.
 * serialize writes every element in index order, except orderDisplay when it holds its default.
 */
package app.model.avatar;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class SocialMediaModelSerializer implements GeneratedSerializer {
    public static final SocialMediaModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        SocialMediaModelSerializer serializer = new SocialMediaModelSerializer();
        INSTANCE = serializer;
        // Sized for eight elements, added below in the field order whose indices every other
        // method uses.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.renrinix.app.model.avatar.SocialMediaModel", (GeneratedSerializer)serializer, 8);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("mediaType", false);
        serialDescriptor.addElement("mediaTypeDesc", false);
        serialDescriptor.addElement("fromTime", false);
        serialDescriptor.addElement("toTime", false);
        serialDescriptor.addElement("fileUrl", false);
        // Only orderDisplay is optional, which pairs with the constructor default of 0 and the
        // skip in serialize.
        serialDescriptor.addElement("orderDisplay", true);
        serialDescriptor.addElement("socialType", false);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One serializer per element index: plain ints for id and mediaType, nullable strings for
        // indices 2 to 4, a plain string for fileUrl and nullable ints for the last two.
        return new KSerializer[]{intSerializer, intSerializer, BuiltinSerializersKt.getNullable((KSerializer)stringSerializer), BuiltinSerializersKt.getNullable((KSerializer)stringSerializer), BuiltinSerializersKt.getNullable((KSerializer)stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable((KSerializer)intSerializer), BuiltinSerializersKt.getNullable((KSerializer)intSerializer)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter((Object)decoder, (String)"decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Elements that never appear keep these starting values, null or 0, when passed to the
        // constructor.
        String mediaTypeDesc = null;
        String fromTime = null;
        String toTime = null;
        String fileUrl = null;
        Integer orderDisplay = null;
        Integer socialType = null;
        int seen = 0;
        int id = 0;
        int mediaType = 0;
        boolean reading = true;
        while (reading) {
            // Indices come in whatever order the input holds the elements, not necessarily 0 to 7.
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (index) {
                // -1 is CompositeDecoder.DECODE_DONE; continue then re-tests the loop condition
                // and exits.
                case -1: {
                    reading = false;
                    continue;
                }
                case 0: {
                    id = compositeDecoder.decodeIntElement(pluginGeneratedSerialDescriptor, 0);
                    // Each case sets bit 1 << index, so index 0 sets 1 and index 7 sets 0x80.
                    seen |= 1;
                    continue;
                }
                case 1: {
                    mediaType = compositeDecoder.decodeIntElement(pluginGeneratedSerialDescriptor, 1);
                    seen |= 2;
                    continue;
                }
                case 2: {
                    mediaTypeDesc = (String)compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, mediaTypeDesc);
                    seen |= 4;
                    continue;
                }
                case 3: {
                    fromTime = (String)compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, fromTime);
                    seen |= 8;
                    continue;
                }
                case 4: {
                    toTime = (String)compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, toTime);
                    seen |= 0x10;
                    continue;
                }
                case 5: {
                    // fileUrl alone among the strings is read as non-nullable.
                    fileUrl = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 5);
                    seen |= 0x20;
                    continue;
                }
                case 6: {
                    // The prior value goes in as the old value, so a repeated element replaces the
                    // earlier one.
                    orderDisplay = (Integer)compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, IntSerializer.INSTANCE, orderDisplay);
                    seen |= 0x40;
                    continue;
                }
                case 7: {
                    socialType = (Integer)compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, IntSerializer.INSTANCE, socialType);
                    seen |= 0x80;
                    continue;
                }
                default: {
                    // Any index outside 0 to 7, such as -3 for an unrecognised key, is an error.
                    throw new UnknownFieldException(index);
                }
            }
        }
        // endStructure closes the object in the decoder before the constructor checks seen.
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // With all eight elements present seen is 0xff, and 0xff & 0xbf = 0xbf passes the required
        // check.
        return new SocialMediaModel(seen, id, mediaType, mediaTypeDesc, fromTime, toTime, fileUrl, orderDisplay, socialType);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return (SerialDescriptor)descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object object) {
        SocialMediaModel socialMediaModel = (SocialMediaModel)object;
        Intrinsics.checkNotNullParameter((Object)encoder, (String)"encoder");
        Intrinsics.checkNotNullParameter((Object)socialMediaModel, (String)"value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Elements are written in index order, matching the descriptor.
        compositeEncoder.encodeIntElement(serialDescriptor, 0, socialMediaModel.id);
        compositeEncoder.encodeIntElement(serialDescriptor, 1, socialMediaModel.mediaType);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, socialMediaModel.mediaTypeDesc);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, socialMediaModel.fromTime);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, socialMediaModel.toTime);
        compositeEncoder.encodeStringElement(serialDescriptor, 5, socialMediaModel.fileUrl);
        // orderDisplay is left out while it holds its default 0, unless defaults are to be encoded
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || socialMediaModel.orderDisplay == null || socialMediaModel.orderDisplay.intValue() != 0) {
            // A null orderDisplay is not the default, so it is written as an explicit null; an
            // omitted element decodes back to 0 through the constructor.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, socialMediaModel.orderDisplay);
        }
        // socialType is always written, even when null.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, socialMediaModel.socialType);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // No type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
