/*
 * Walk event that pairs an avatar with theme details, both required to be non-null. WalkLambda's
 * kind 0 branch turns it into a LiveCallActivity launch.
 */
package app.together.prewalk;

import kotlin.jvm.internal.Intrinsics;

import app.model.avatar.AvatarModel;

import app.model.together.WalkThemeDetailsModel;

/**
 * Requests that the walk be started with the given avatar and theme.
 */
public final class StartWalkEvent implements WalkEvent {

    public final AvatarModel avatar;
    public final WalkThemeDetailsModel theme;

    public StartWalkEvent(AvatarModel avatar, WalkThemeDetailsModel theme) {
        Intrinsics.checkNotNullParameter(avatar, "avatar");
        Intrinsics.checkNotNullParameter(theme, "theme");
        this.avatar = avatar;
        this.theme = theme;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StartWalkEvent)) {
            return false;
        }
        StartWalkEvent otherEvent = (StartWalkEvent) other;
        // Avatars are compared first with an early return, so themes are compared only when the
        // avatars match.
        if (!Intrinsics.areEqual(this.avatar, otherEvent.avatar)) {
            return false;
        }
        return Intrinsics.areEqual(this.theme, otherEvent.theme);
    }

    @Override
    public final int hashCode() {
        int result = this.avatar.hashCode();
        // An avatar hash of 2 and a theme hash of 5 give 31 * 2 + 5 = 67.
        result = 31 * result + this.theme.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "StartWalk(avatar=" + this.avatar + ", theme=" + this.theme + ')';
    }
}
