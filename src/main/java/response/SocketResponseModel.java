/*
 * Holds a socket response whose type, code, message and SocketDataModel payload may each be null.
 * Decoded instances come through the mask-taking constructor, which keeps only the elements
 * SocketResponseModelSerializer actually read. Code that builds a response by hand uses the
 * three-argument constructor, which never sets a payload. Equality and hashing cover all four
 * fields and treat nulls as equal values.
 */
package response;

import kotlin.jvm.internal.Intrinsics;

import serialization.Serializable;

@Serializable
public final class SocketResponseModel {
    public static final SocketResponseModelCompanion Companion = new SocketResponseModelCompanion();
    public final Integer code;
    public final SocketDataModel data;
    public final String message;
    public final String type;

    /**
     * Builds a response by hand. The data field is always null here, so serializing such a
     * response leaves out the data element unless the encoder asks for defaults.
     */
    public SocketResponseModel(String type, Integer code, String message) {
        this.type = type;
        this.code = code;
        this.message = message;
        this.data = null;
    }

    /**
     * Bit 1 is type, 2 is code, 4 is message and 8 is data, matching the serializer's indices 0 to
     * 3; a clear bit yields null. For example, a mask of 6 keeps code and message only. No bit is
     * required, so a mask of 0 gives an all-null response.
     */
    public SocketResponseModel(int seenMask, String type, Integer code, String message, SocketDataModel socketDataModel) {
        if ((seenMask & 1) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((seenMask & 2) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((seenMask & 4) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seenMask & 8) == 0) {
            this.data = null;
        } else {
            this.data = socketDataModel;
        }
    }

    @Override
    public final String toString() {
        return "SocketResponseModel(type=" + this.type + ", code=" + this.code + ", message=" + this.message + ", data=" + this.data + ')';
    }

    @Override
    public final int hashCode() {
        String type = this.type;
        int dataHash = 0;
        // Computes ((type*31 + code)*31 + message)*31 + data with null as 0. For example, only
        // code 2 gives 2*961 = 1922.
        int hashCode = (type == null ? 0 : type.hashCode()) * 31;
        Integer code = this.code;
        int hashCode2 = (hashCode + (code == null ? 0 : code.hashCode())) * 31;
        String message = this.message;
        int hashCode3 = (hashCode2 + (message == null ? 0 : message.hashCode())) * 31;
        SocketDataModel socketDataModel = this.data;
        if (socketDataModel != null) {
            dataHash = socketDataModel.hashCode();
        }
        return hashCode3 + dataHash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SocketResponseModel)) {
            return false;
        }
        SocketResponseModel socketResponseModel = (SocketResponseModel) obj;
        if (!Intrinsics.areEqual(this.type, socketResponseModel.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, socketResponseModel.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, socketResponseModel.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, socketResponseModel.data)) {
            return false;
        }
        return true;
    }
}
