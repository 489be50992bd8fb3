/*
 * Success result wrapping one payload, which may be null; equality, hashing and toString depend
 * only on that payload.
 */
package app.data.base;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessResult<T> implements ApiResult<T> {
    public final T data;

    public SuccessResult(T obj) {
        this.data = obj;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SuccessResult) && Intrinsics.areEqual(this.data, ((SuccessResult) obj).data);
    }

    public final int hashCode() {
        Object obj = this.data;
        // A null payload hashes to 0, consistent with equals treating two null payloads as equal.
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    public final String toString() {
        return "Success(data=" + this.data + ')';
    }
}
