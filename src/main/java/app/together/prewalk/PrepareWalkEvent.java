/*
 * Action asking for a walk to be prepared for one avatar code. It implements Action directly
 * rather than WalkEvent, so it does not pass the WalkEvent cast in WalkLambda's kind 0 branch.
 */
package app.together.prewalk;

import kotlin.jvm.internal.Intrinsics;

import app.ui4.Action;

/**
 * Asks the view model to prepare the walk for the given avatar code.
 */
public final class PrepareWalkEvent implements Action {

    public final String avatarCode;

    public PrepareWalkEvent(String avatarCode) {
        // A null code throws here, which is why PrepareWalkLambda checks for null before building
        // the event.
        Intrinsics.checkNotNullParameter(avatarCode, "avatarCode");
        this.avatarCode = avatarCode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrepareWalkEvent)) {
            return false;
        }
        PrepareWalkEvent otherEvent = (PrepareWalkEvent) other;
        return Intrinsics.areEqual(this.avatarCode, otherEvent.avatarCode);
    }

    @Override
    public final int hashCode() {
        // The hash comes only from the code, which matches equals comparing only the code.
        return this.avatarCode.hashCode();
    }

    @Override
    public final String toString() {
        return "PrepareWalk(avatarCode=" + this.avatarCode + ')';
    }
}
