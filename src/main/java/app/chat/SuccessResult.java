/*
 * Success variant of ProfileResult that wraps a loaded list and is compared, hashed and printed by
 * that list alone.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class SuccessResult extends ProfileResult {
    public final List data;

    public SuccessResult(List list) {
        this.data = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessResult)) {
            return false;
        }
        SuccessResult successResult = (SuccessResult) obj;
        // Uses the null-safe areEqual, so two results match when their lists are equal under
        // List.equals.
        if (!Intrinsics.areEqual(this.data, successResult.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(data=" + this.data + ")";
    }
}
