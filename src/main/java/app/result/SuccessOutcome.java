/*
 * Success variant of ViewState that wraps any data value, null allowed. Equality compares data
 * through Intrinsics.areEqual, so two instances with null data are equal, and hashCode returns 0
 * for null data to stay consistent with that.
 */
package app.result;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessOutcome extends ViewState {
    public final Object data;

    public SuccessOutcome(Object data) {
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SuccessOutcome) && Intrinsics.areEqual(this.data, ((SuccessOutcome) obj).data);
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
