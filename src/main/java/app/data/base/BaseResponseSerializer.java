/*
 * kotlinx.serialization serializer for BaseResponse, parameterised by the serializer of the
 * payload. deserialize loops over decoded element indices and records each one in a seen bit mask.
 * It then hands the values and the mask to BaseResponse's constructor, which enforces required
 * fields and fills defaults. serialize always writes data and message. It writes status and code
 * only when they differ from their defaults or the format asks for defaults.
 */
package app.data.base;

import kotlin.jvm.internal.Intrinsics;

import serialinternal.BooleanSerializer;
import serialinternal.GeneratedSerializer;
import serialinternal.IntSerializer;
import serialinternal.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import serial.UnknownFieldException;

import ya.v0_2;

public final class BaseResponseSerializer implements GeneratedSerializer {
    public final PluginGeneratedSerialDescriptor _sd;

    public final KSerializer typeSerial0;

    public BaseResponseSerializer(KSerializer kSerializer) {
        Intrinsics.checkNotNullParameter(kSerializer, "typeSerial0");
        // Same element names, order and optional flags as BaseResponse.descriptor, but with this
        // serializer attached; changing any of them must stay in step with the constructor's mask
        // checks.
        PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.renrinix.app.data.base.BaseResponse", this, 4);
        descriptor.addElement("status", true);
        descriptor.addElement("data", false);
        descriptor.addElement("message", false);
        descriptor.addElement("code", true);
        this._sd = descriptor;
        this.typeSerial0 = kSerializer;
    }

    public final KSerializer[] childSerializers() {
        // Array order follows element indices 0 to 3; status uses the plain boolean serializer,
        // and the other three pass through v0_2.F.
        return new KSerializer[]{BooleanSerializer.INSTANCE, v0_2.F(this.typeSerial0), v0_2.F(StringSerializer.INSTANCE), v0_2.F(IntSerializer.INSTANCE)};
    }

    public final Object deserialize(Decoder decoder) {
        String message;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = this._sd;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean reading = true;
        String currentMessage = null;
        Object data = null;
        Integer code = null;
        // bit n is set once element n has been read
        int seen = 0;
        boolean status = false;
        while (reading) {
            // -1 is the decoder's end-of-structure signal; any index other than 0 to 3 raises
            // UnknownFieldException.
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index == 0) {
                    status = composite.decodeBooleanElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    message = currentMessage;
                    // The previous data value is passed in, so if the element appears twice the
                    // decoder receives the earlier result.
                    data = composite.decodeNullableSerializableElement(descriptor, 1, this.typeSerial0, data);
                    seen |= 2;
                    currentMessage = message;
                } else if (index == 2) {
                    // Message is nullable here; a JSON null still sets bit 4, so it counts as
                    // present for the required-field check.
                    message = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, currentMessage);
                    seen |= 4;
                    currentMessage = message;
                } else if (index == 3) {
                    message = currentMessage;
                    // Setting bit 8 tells the constructor to keep this code instead of defaulting
                    // it to null.
                    code = (Integer) composite.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, code);
                    seen |= 8;
                    currentMessage = message;
                } else {
                    throw new UnknownFieldException(index);
                }
            } else {
                reading = false;
            }
        }
        String finalMessage = currentMessage;
        // The structure is closed only after the loop has consumed every element.
        composite.endStructure(descriptor);
        // Example: for an input holding only data and message, indices 1 and 2 are read and seen
        // ends at 2 | 4 = 6, so construction succeeds with status true and code null.
        return new BaseResponse(seen, status, data, finalMessage, code);
    }

    public final SerialDescriptor getDescriptor() {
        return this._sd;
    }

    public final void serialize(Encoder encoder, Object obj) {
        BaseResponse baseResponse = (BaseResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(baseResponse, "value");
        PluginGeneratedSerialDescriptor descriptor = this._sd;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        BaseResponseCompanion companion = BaseResponse.Companion;
        boolean encodeStatus = composite.shouldEncodeElementDefault(descriptor, 0);
        boolean status = baseResponse.status;
        // status is only written when it differs from its default (true)
        if (encodeStatus || !status) {
            composite.encodeBooleanElement(descriptor, 0, status);
        }
        Object data = baseResponse.data;
        // Data and message are written every time, even when null, since the constructor treats
        // them as required.
        composite.encodeNullableSerializableElement(descriptor, 1, this.typeSerial0, data);
        composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, baseResponse.message);
        boolean encodeCode = composite.shouldEncodeElementDefault(descriptor, 3);
        Integer code = baseResponse.code;
        // Code is left out when null unless the format requests defaults, mirroring how the
        // constructor defaults a missing code to null.
        if (encodeCode || code != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, code);
        }
        composite.endStructure(descriptor);
    }

    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[]{this.typeSerial0};
    }
}
