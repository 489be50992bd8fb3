/*
 * Failure state for a session update. MessageCollector's default branch builds it from an
 * ErrorResult, then passes the same message to onError. Equality needs both code and message to
 * match.
 */
package ralvevex;

import kotlin.jvm.internal.Intrinsics;

import strings.StringUtils;

public final class UpdateFailureState implements SyncState {

    public final int code;
    public final String message;

    public UpdateFailureState(int code, String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = code;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateFailureState)) {
            return false;
        }
        UpdateFailureState updateFailureState = (UpdateFailureState) other;
        // The codes are compared first, and the messages only when the codes are equal.
        if (this.code != updateFailureState.code) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, updateFailureState.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: code 3 adds 3*31 = 93 to the message's hash; two instances with equal fields
        // always hash the same.
        return this.message.hashCode() + (Integer.hashCode(this.code) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UpdateFailure(code=");
        sb.append(this.code);
        sb.append(", message=");
        return StringUtils.appendAndClose(sb, this.message, ')');
    }
}
