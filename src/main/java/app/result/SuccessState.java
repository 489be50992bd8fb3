/*
 * Success variant of UiState carrying an AvatarWalkDetailsModel. The constructor throws on null
 * data, which lets hashCode delegate straight to data.hashCode() with no null branch; two
 * instances are equal when their wrapped models are equal.
 */
package app.result;

import app.model.together.AvatarWalkDetailsModel;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessState extends UiState {
    public final AvatarWalkDetailsModel data;

    public SuccessState(AvatarWalkDetailsModel data) {
        Intrinsics.checkNotNullParameter(data, "data");
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SuccessState) && Intrinsics.areEqual(this.data, ((SuccessState) obj).data);
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(data=" + this.data + ')';
    }
}
