/*
 * Sync state holding the user details from a successful load. MessageCollector kind 1 sets it
 * before calling onUserLoaded. equals, hashCode and toString all delegate to userDetails.
 */
package ralvevex;

import kotlin.jvm.internal.Intrinsics;

import app.user.UserDetailsModel;

public final class SyncedState implements SyncState {

    public final UserDetailsModel userDetails;

    public SyncedState(UserDetailsModel userDetails) {
        Intrinsics.checkNotNullParameter(userDetails, "userDetails");
        this.userDetails = userDetails;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SyncedState)) {
            return false;
        }
        // Two states are equal exactly when their details are equal under the details' own equals.
        if (!Intrinsics.areEqual(this.userDetails, ((SyncedState) other).userDetails)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.userDetails.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Synced(userDetails=");
        sb.append(this.userDetails);
        sb.append(")");
        return sb.toString();
    }
}
