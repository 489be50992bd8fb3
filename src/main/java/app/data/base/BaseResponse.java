/*
 * Generic API envelope carrying a status flag, a payload, a message and an optional numeric code,
 * decoded through BaseResponseSerializer. The serializer passes a bit mask of the fields it
 * actually saw. The constructor requires data and message, and fills status with true and code
 * with null when they are absent. equals, hashCode and toString cover all four fields.
 */
package app.data.base;

import kotlin.jvm.internal.Intrinsics;

import serialinternal.PluginExceptionsKt;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import serial.Serializable;

@Serializable
public final class BaseResponse<T> {
    public static final BaseResponseCompanion Companion = new BaseResponseCompanion();
    public static final PluginGeneratedSerialDescriptor descriptor;

    public final boolean status;
    public final T data;
    public final Integer code;
    public final String message;

    static {
        // Element order is status, data, message, code. Indices 0 to 3 map to bits 1, 2, 4 and 8
        // of the seen mask. Status and code are the optional elements.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.renrinix.app.data.base.BaseResponse", null, 4);
        serialDescriptor.addElement("status", true);
        serialDescriptor.addElement("data", false);
        serialDescriptor.addElement("message", false);
        serialDescriptor.addElement("code", true);
        descriptor = serialDescriptor;
    }

    public BaseResponse(int seen, boolean status, Object data, String message, Integer code) {
        // data and message (mask 6) are required
        if (6 == (seen & 6)) {
            // A clear bit 1 means status was absent, so it takes the default true. Example: seen =
            // 6 gives status true and code null, while seen = 15 keeps every decoded value.
            this.status = (seen & 1) == 0 ? true : status;
            this.data = (T) data;
            this.message = message;
            if ((seen & 8) == 0) {
                this.code = null;
            } else {
                this.code = code;
            }
        } else {
            // Reports which of the required bits in 6 were missing; throw null only keeps this
            // branch from falling through if the helper returns.
            PluginExceptionsKt.throwMissingFieldException(seen, 6, descriptor);
            throw null;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BaseResponse)) {
            return false;
        }
        BaseResponse baseResponse = (BaseResponse) obj;
        if (this.status != baseResponse.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, baseResponse.data)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, baseResponse.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, baseResponse.code)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A 31-multiplier fold over status, data, message and code in that order, with 0 standing
        // for each null field.
        int hashCode = Boolean.hashCode(this.status) * 31;
        Object obj = this.data;
        int dataHash = (hashCode + (obj == null ? 0 : obj.hashCode())) * 31;
        String str = this.message;
        int messageHash = (dataHash + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.code;
        return messageHash + (num != null ? num.hashCode() : 0);
    }

    public final String toString() {
        return "BaseResponse(status=" + this.status + ", data=" + this.data + ", message=" + this.message + ", code=" + this.code + ')';
    }
}
