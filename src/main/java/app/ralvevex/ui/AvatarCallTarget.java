/*
 * Wraps one AvatarModel as an Action value whose equality, hash code and text all come from that
 * model alone, so two targets built from equal models compare equal.
 */
package app.ralvevex.ui;

import app.model.avatar.AvatarModel;
import app.ui4.Action;

public final class AvatarCallTarget implements Action {
    public final AvatarModel avatarModel;

    public AvatarCallTarget(AvatarModel avatarModel) {
        this.avatarModel = avatarModel;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvatarCallTarget)) {
            return false;
        }
        AvatarCallTarget avatarCallTarget = (AvatarCallTarget) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.avatarModel, avatarCallTarget.avatarModel);
    }

    public final int hashCode() {
        // Dereferences the model directly, so a null model throws here even though equals accepts
        // it.
        return this.avatarModel.hashCode();
    }

    public final String toString() {
        return "CallTo(avatarModel=" + this.avatarModel + ')';
    }
}
