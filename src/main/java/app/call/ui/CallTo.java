/*
 * Carries the avatar to call as an action, and equality and hashing use that avatar alone, so two
 * CallTo objects with equal avatars count as the same action.
 */
package app.call.ui;

import app.model.avatar.AvatarModel;
import app.ui4.Action;
import kotlin.jvm.internal.Intrinsics;

public final class CallTo implements Action {
    public final AvatarModel avatarModel;

    public CallTo(AvatarModel avatarModel) {
        this.avatarModel = avatarModel;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallTo)) {
            return false;
        }
        CallTo callTo = (CallTo) obj;
        return Intrinsics.areEqual(this.avatarModel, callTo.avatarModel);
    }

    /**
     * This dereferences the avatar while equals tolerates null through Intrinsics.areEqual, so
     * callers must construct CallTo with a non-null avatar.
     */
    public final int hashCode() {
        return this.avatarModel.hashCode();
    }

    public final String toString() {
        return "CallTo(avatarModel=" + this.avatarModel + ")";
    }
}
