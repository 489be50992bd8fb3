/*
 * Represents an error action whose code is fixed at 500. The code appears in toString and hashCode
 * but is not a field, so equality depends on the message alone.
 */
package app.call.ui;

import app.ui4.Action;
import kotlin.jvm.internal.Intrinsics;
import text.TextBuilders;

public final class LiveKitError implements Action {
    public final String message;

    public LiveKitError(String str) {
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveKitError)) {
            return false;
        }
        LiveKitError liveKitError = (LiveKitError) obj;
        return Intrinsics.areEqual(this.message, liveKitError.message);
    }

    public final int hashCode() {
        // Example: the result is message.hashCode() + 500 * 31, i.e. the message hash plus 15500,
        // because Integer.hashCode(500) is 500. The message must be non-null here.
        return this.message.hashCode() + (Integer.hashCode(500) * 31);
    }

    public final String toString() {
        return TextBuilders.appendField(new StringBuilder("LiveKitError(code=500, message="), this.message, ')');
    }
}
