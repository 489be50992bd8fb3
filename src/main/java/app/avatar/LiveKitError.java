/*
 * Action carrying an error message; equality depends on the message alone, while toString and
 * hashCode also fold in a fixed code.
 */
package app.avatar;

import app.ui4.Action;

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
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.message, liveKitError.message)) {
            return false;
        }
        return true;
    }

    // The error code is always 500
    public final int hashCode() {
        // For example, a message whose hash is 7 gives 7 + 500 * 31 = 15507; the added 15500 is
        // the same for every instance, so equal messages still give equal hashes.
        return this.message.hashCode() + (Integer.hashCode(500) * 31);
    }

    public final String toString() {
        return U.i_2.l(new StringBuilder("LiveKitError(code=500, message="), this.message, ')');
    }
}
