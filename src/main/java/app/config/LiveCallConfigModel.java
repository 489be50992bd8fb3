/*
 * Holds a single socket URL string as an immutable, serializable value. Equality, hashing and text
 * form are all based on that one field. The serializer builds it through the mask constructor,
 * while other code can call the plain constructor directly.
 */
package app.config;

import kotlin.jvm.internal.Intrinsics;

import U.i_2;

import be.Serializable;

import fe.Z_2;

@Serializable
public final class LiveCallConfigModel {
    public static final LiveCallConfigModelCompanion Companion = new LiveCallConfigModelCompanion();
    public final String socketUrl;

    /**
     * Used by the serializer: i carries the presence bits collected during decoding, and socketUrl
     * is stored without a null check once the bit test passes.
     */
    public LiveCallConfigModel(int i, String socketUrl) {
        // all fields are required; bit 0 marks socketUrl as present
        if (1 != (i & 1)) {
            Z_2.i(i, 1, LiveCallConfigModelSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.socketUrl = socketUrl;
    }

    public LiveCallConfigModel(String socketUrl) {
        Intrinsics.checkNotNullParameter(socketUrl, "socketUrl");
        this.socketUrl = socketUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof LiveCallConfigModel && Intrinsics.areEqual(this.socketUrl, ((LiveCallConfigModel) obj).socketUrl);
    }

    @Override
    public final int hashCode() {
        return this.socketUrl.hashCode();
    }

    @Override
    public final String toString() {
        return i_2.l(new StringBuilder("LiveCallConfigModel(socketUrl="), this.socketUrl, ')');
    }
}
