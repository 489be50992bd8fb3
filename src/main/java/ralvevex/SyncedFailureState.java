/*
 * Sync state for a failed user-details load. MessageCollector kind 1 builds it from an
 * ErrorResult's code and message. Two instances are equal only when both code and message match.
 */
package ralvevex;

import kotlin.jvm.internal.Intrinsics;

import strings.StringUtils;

public final class SyncedFailureState implements SyncState {

    public final int code;
    public final String message;

    public SyncedFailureState(int code, String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = code;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SyncedFailureState)) {
            return false;
        }
        SyncedFailureState syncedFailureState = (SyncedFailureState) other;
        // The int code is compared first, so the string comparison runs only when the codes are
        // equal.
        if (this.code != syncedFailureState.code) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, syncedFailureState.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: code 2 gives Integer.hashCode(2) = 2, and 2*31 = 62 is added to the message's
        // hash.
        return this.message.hashCode() + (Integer.hashCode(this.code) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SyncedFailure(code=");
        sb.append(this.code);
        sb.append(", message=");
        return StringUtils.appendAndClose(sb, this.message, ')');
    }
}
