/*
 * Converts HomeMediaModel to and from kotlinx.serialization encoders and decoders through one
 * shared INSTANCE and a static five-element descriptor. deserialize collects elements in any order
 * into locals plus a presence mask, and passes both to HomeMediaModel's mask constructor.
 * serialize always writes avatarHomeId, fromTime and toTime. It writes orderDisplay unless it is 0
 * and details unless it is null, and writes both anyway when the encoder asks for defaults. Slot 4
 * of HomeMediaModel.childSerializers supplies the details serializer on every path, so it must
 * stay aligned with the details index.
 */
package app.model.avatar;

import fe.C_2;
import fe.I_2;
import fe.Z_2;
import fe.l0_2;

import kotlinx.serialization.encoding.CompositeEncoder;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

import ya.v0_2;

public final class HomeMediaModelSerializer implements C_2 {
    public static final HomeMediaModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        HomeMediaModelSerializer homeMediaModelSerializer = new HomeMediaModelSerializer();
        INSTANCE = homeMediaModelSerializer;
        // addElement's second argument flags an element as optional, and only orderDisplay and
        // details carry true.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.renrinix.app.model.avatar.HomeMediaModel", homeMediaModelSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("avatarHomeId", false);
        pluginGeneratedSerialDescriptor.addElement("fromTime", false);
        pluginGeneratedSerialDescriptor.addElement("toTime", false);
        pluginGeneratedSerialDescriptor.addElement("orderDisplay", true);
        pluginGeneratedSerialDescriptor.addElement("details", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Z_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] elementSerializers = HomeMediaModel.childSerializers;
        I_2 intSerializer = I_2.a;
        l0_2 stringSerializer = l0_2.a;
        // Slot i serves element i. Slot 0 is plain, slots 1 to 4 go through v0_2.F, and slot 4
        // comes from HomeMediaModel.childSerializers[4].
        return new KSerializer[]{intSerializer, v0_2.F(stringSerializer), v0_2.F(stringSerializer), v0_2.F(intSerializer), v0_2.F(elementSerializers[4])};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        KSerializer[] elementSerializers = HomeMediaModel.childSerializers;
        // Locals start at 0 and null and mask starts empty; it is the mask, not these values, that
        // tells HomeMediaModel which elements arrived. Example: decoding only avatarHomeId and
        // fromTime gives mask 3.
        List details = null;
        Integer orderDisplay = null;
        String fromTime = null;
        String toTime = null;
        int avatarHomeId = 0;
        boolean decoding = true;
        int mask = 0;
        while (decoding) {
            // -1 is CompositeDecoder.DECODE_DONE; indices may come in any order, and a repeated
            // one overwrites the earlier value.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                avatarHomeId = composite.decodeIntElement(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                fromTime = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, l0_2.a, fromTime);
                mask |= 2;
            } else if (index == 2) {
                toTime = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, l0_2.a, toTime);
                mask |= 4;
            } else if (index == 3) {
                orderDisplay = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 3, I_2.a, orderDisplay);
                mask |= 8;
            } else if (index != 4) {
                // Indices past 4 end decoding by throwing be.k_2 with that index. This check sits
                // before the index 4 branch, so 4 falls through to the else.
                throw new be.k_2(index);
            } else {
                // details passes its current value as the previous value, null unless seen before,
                // and its bit 16 is set even for a null value.
                details = (List) composite.decodeNullableSerializableElement(serialDescriptor, 4, elementSerializers[4], details);
                mask |= 16;
            }
        }
        composite.endStructure(serialDescriptor);
        return new HomeMediaModel(mask, avatarHomeId, fromTime, toTime, orderDisplay, details);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast runs before the null checks, so a value of another type fails with
        // ClassCastException.
        HomeMediaModel homeMediaModel = (HomeMediaModel) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(homeMediaModel, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeIntElement(serialDescriptor, 0, homeMediaModel.avatarHomeId);
        l0_2 stringSerializer = l0_2.a;
        composite.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, homeMediaModel.fromTime);
        composite.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, homeMediaModel.toTime);
        // orderDisplay and details are skipped while they hold their defaults (0 and null)
        boolean encodeDefaultOrder = composite.shouldEncodeElementDefault(serialDescriptor, 3);
        Integer orderDisplay = homeMediaModel.orderDisplay;
        // A null orderDisplay is written, since only a non-null 0 counts as the default. Example:
        // 0 is skipped, while 3 or null is written, and any value is written when defaults are
        // requested.
        if (encodeDefaultOrder || orderDisplay == null || orderDisplay.intValue() != 0) {
            composite.encodeNullableSerializableElement(serialDescriptor, 3, I_2.a, orderDisplay);
        }
        boolean encodeDefaultDetails = composite.shouldEncodeElementDefault(serialDescriptor, 4);
        List details = homeMediaModel.details;
        // A null details is skipped unless defaults are requested; any list, even an empty one, is
        // written.
        if (encodeDefaultDetails || details != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 4, HomeMediaModel.childSerializers[4], details);
        }
        composite.endStructure(serialDescriptor);
    }
}
