/*
 * Immutable action that carries one AvatarModel for talking now. Equality, hashing and the text
 * form all defer to that model, so two instances built on equal models are equal and hash alike.
 */
package app.action;

import kotlin.jvm.internal.Intrinsics;

import app.model.avatar.AvatarModel;
import app.ui4.Action;

public final class TalkNowAction implements Action {
    public final AvatarModel avatarModel;

    public TalkNowAction(AvatarModel avatarModel) {
        // A null model is rejected here, which is why hashCode can call avatarModel.hashCode()
        // without a null check.
        Intrinsics.checkNotNullParameter(avatarModel, "avatarModel");
        this.avatarModel = avatarModel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TalkNowAction)) {
            return false;
        }
        TalkNowAction action = (TalkNowAction) other;
        if (!Intrinsics.areEqual(avatarModel, action.avatarModel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return avatarModel.hashCode();
    }

    @Override
    public final String toString() {
        return "TalkNow(avatarModel=" + avatarModel + ")";
    }
}
