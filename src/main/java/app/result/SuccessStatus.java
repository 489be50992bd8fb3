/*
 * Success variant extending p8.a with nullable data. Two instances are equal when their data are
 * equal or both null, and the hash is data.hashCode(), or 0 for null.
 */
package app.result;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessStatus extends p8.a {
    public final Object data;

    public SuccessStatus(Object data) {
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SuccessStatus) && Intrinsics.areEqual(this.data, ((SuccessStatus) obj).data);
    }

    @Override
    public final int hashCode() {
        Object obj = this.data;
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(data=" + this.data + ')';
    }
}
