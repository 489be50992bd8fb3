/*
 * Action wrapping a raw byte array, which may be null and is stored as given without copying.
 */
package app.request2;

import kotlin.jvm.internal.Intrinsics;

import app.ui4.Action;

import java.util.Arrays;

public final class UploadFileBytes implements Action {
    public final byte[] data;

    public UploadFileBytes(byte[] data) {
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UploadFileBytes)) {
            return false;
        }
        // For arrays this comparison is identity, so two wrappers of distinct arrays with equal
        // bytes are unequal, even though hashCode, being based on content, gives them the same
        // hash.
        return Intrinsics.areEqual(this.data, ((UploadFileBytes) obj).data);
    }

    @Override
    public final int hashCode() {
        byte[] bArr = this.data;
        return bArr == null ? 0 : Arrays.hashCode(bArr);
    }

    @Override
    public final String toString() {
        return "CommonUploadFile(data=" + Arrays.toString(this.data) + ")";
    }
}
