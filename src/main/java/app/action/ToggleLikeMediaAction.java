/*
 * Immutable action that wraps the AvatarModel whose like state is to be toggled. Equality, hash
 * and text form all come from that single item, so actions for equal items compare equal.
 */
package app.action;

import kotlin.jvm.internal.Intrinsics;

import app.model.avatar.AvatarModel;
import app.ui4.Action;

public final class ToggleLikeMediaAction implements Action {
    public final AvatarModel item;

    public ToggleLikeMediaAction(AvatarModel item) {
        // The null check here lets hashCode call item.hashCode() directly, with no null branch.
        Intrinsics.checkNotNullParameter(item, "item");
        this.item = item;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToggleLikeMediaAction)) {
            return false;
        }
        ToggleLikeMediaAction action = (ToggleLikeMediaAction) other;
        if (!Intrinsics.areEqual(item, action.item)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return item.hashCode();
    }

    @Override
    public final String toString() {
        return "ToggleLikeMedia(item=" + item + ")";
    }
}
