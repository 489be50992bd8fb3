/*
 * Action pairing an AvatarModel with a feedback message; equality compares both fields, while the
 * hash and text form also include a fixed service type of 1 that is not a stored field.
 */
package app.report;

import app.model.avatar.AvatarModel;
import app.ui4.Action;
import kotlin.jvm.internal.Intrinsics;

public final class PrepareFeedback implements Action {
    public final AvatarModel avatarModel;
    public final String message;

    public PrepareFeedback(AvatarModel avatarModel, String message) {
        this.avatarModel = avatarModel;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrepareFeedback)) {
            return false;
        }
        PrepareFeedback otherFeedback = (PrepareFeedback) other;
        if (!Intrinsics.areEqual(this.avatarModel, otherFeedback.avatarModel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, otherFeedback.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // result combines the avatar's hash times 31 with the message through a helper, and the
        // constant service type is added afterwards.
        int result = U.i_2.b(this.avatarModel.hashCode() * 31, 31, this.message);
        // The service type is always 1
        return Integer.hashCode(1) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PrepareFeedback(avatarModel=").append(this.avatarModel).append(", message=");
        // The closing ", serviceType=1)" suffix is literal text, so changing the service type
        // means editing this string as well as hashCode.
        return U.i_2.j(this.message, ", serviceType=1)", sb);
    }

}
