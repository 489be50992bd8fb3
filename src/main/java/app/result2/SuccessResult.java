/*
 * Value type for a successful result that wraps a List; equality and hash both come from that
 * list, so results with equal lists are equal.
 */
package app.result2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SuccessResult extends Result {
    public final List data;

    public SuccessResult(List data) {
        super();
        this.data = data;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SuccessResult)) return false;
        SuccessResult other = (SuccessResult) o;
        if (!Intrinsics.areEqual(this.data, other.data)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The constructor and equals accept a null data list, but this call throws
        // NullPointerException for one.
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(data=" + this.data + ")";
    }
}
