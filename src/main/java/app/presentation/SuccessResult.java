/*
 * Success variant of AppResult that wraps a list and takes its equality and hash from that list.
 */
package app.presentation;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessResult extends AppResult {
    public final List data;

    public SuccessResult(List data) {
        this.data = data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessResult)) {
            return false;
        }
        // Intrinsics.areEqual defers to List.equals, so two results holding equal elements in the
        // same order are equal.
        return Intrinsics.areEqual(this.data, ((SuccessResult) other).data);
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        // For an ArrayList holding 1 and 2, this returns Success(data=[1, 2]).
        return "Success(data=" + this.data + ")";
    }
}
