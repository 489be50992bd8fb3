/*
 * Action asking to walk with an avatar in a given walk theme. The constructor requires both parts
 * to be non-null, and equality, hash and text use the pair. AvatarSaveContinuation builds one only
 * when both of its captured values are present.
 */
package app.avatar;

import app.model.avatar.AvatarModel;
import app.model.together.WalkThemeDetailsModel;
import app.ui4.Action;

public final class WalkWith implements Action {
    public final AvatarModel avatarModel;
    public final WalkThemeDetailsModel themeDetailsModel;

    public WalkWith(AvatarModel avatarModel, WalkThemeDetailsModel walkThemeDetailsModel) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(avatarModel, "avatarModel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(walkThemeDetailsModel, "themeDetailsModel");
        this.avatarModel = avatarModel;
        this.themeDetailsModel = walkThemeDetailsModel;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalkWith)) {
            return false;
        }
        WalkWith walkWith = (WalkWith) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.avatarModel, walkWith.avatarModel) || !kotlin.jvm.internal.Intrinsics.areEqual(this.themeDetailsModel, walkWith.themeDetailsModel)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The avatar hash is weighted by 31 before the theme hash is added, so order matters; for
        // example, hashes 2 and 3 give 2 * 31 + 3 = 65, while 3 and 2 give 95.
        return this.themeDetailsModel.hashCode() + (this.avatarModel.hashCode() * 31);
    }

    public final String toString() {
        return "WalkWith(avatarModel=" + this.avatarModel + ", themeDetailsModel=" + this.themeDetailsModel + ')';
    }
}
