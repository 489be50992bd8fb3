/*
 * Walk state holding a loaded avatar model. Equality and hashing depend only on that model, so two
 * states are equal exactly when their models are equal.
 */
package app.together.prewalk;

import app.model.avatar.AvatarModel;

import kotlin.jvm.internal.Intrinsics;

/**
 * The avatar has been loaded.
 */
public final class AvatarSuccessState implements WalkState {

    public final AvatarModel avatarModel;

    public AvatarSuccessState(AvatarModel avatarModel) {
        // A null model throws here, which lets hashCode call the model without a null check.
        Intrinsics.checkNotNullParameter(avatarModel, "avatarModel");
        this.avatarModel = avatarModel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AvatarSuccessState)) {
            return false;
        }
        AvatarSuccessState otherState = (AvatarSuccessState) other;
        return Intrinsics.areEqual(this.avatarModel, otherState.avatarModel);
    }

    @Override
    public final int hashCode() {
        return this.avatarModel.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is AvatarSuccess, not the class name.
        return "AvatarSuccess(avatarModel=" + this.avatarModel + ')';
    }
}
