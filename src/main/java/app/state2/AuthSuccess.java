/*
 * Carries a successful authentication result: a user model, an optional bottom sheet and a
 * processing flag. copy$default derives a new result from an existing one and always keeps its
 * user. equals, hashCode and toString cover all three fields.
 */
package app.state2;

import kotlin.jvm.internal.Intrinsics;

import app.color.ComposeHelpers;
import app.user.UserDetailsModel;

public final class AuthSuccess extends AuthResult {
    public final BottomSheetData displayBottomSheet;
    public final boolean isProcessingUpdate;
    public final UserDetailsModel user;

    /**
     * user must not be null; displayBottomSheet may be.
     */
    public AuthSuccess(UserDetailsModel user, BottomSheetData displayBottomSheet, boolean z) {
        Intrinsics.checkNotNullParameter(user, "user");
        this.user = user;
        this.displayBottomSheet = displayBottomSheet;
        this.isProcessingUpdate = z;
    }

    /**
     * Bits of i choose what comes from success: bit value 2 keeps its displayBottomSheet, and bit
     * value 4 keeps its isProcessingUpdate. The user is always taken from success. For example, i
     * = 2 with z = true keeps the sheet and sets the flag to true.
     */
    public static AuthSuccess copy$default(AuthSuccess success, BottomSheetData bottomSheet, boolean z, int i) {
        BottomSheetData displayBottomSheet = bottomSheet;
        if ((i & 2) != 0) {
            displayBottomSheet = success.displayBottomSheet;
        }
        if ((i & 4) != 0) {
            z = success.isProcessingUpdate;
        }
        UserDetailsModel user = success.user;
        Intrinsics.checkNotNullParameter(user, "user");
        return new AuthSuccess(user, displayBottomSheet, z);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthSuccess)) {
            return false;
        }
        AuthSuccess other = (AuthSuccess) obj;
        if (!Intrinsics.areEqual(this.user, other.user)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayBottomSheet, other.displayBottomSheet)) {
            return false;
        }
        if (this.isProcessingUpdate != other.isProcessingUpdate) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        UserDetailsModel userModel = this.user;
        int hashCode = userModel.hashCode() * 31;
        BottomSheetData bottomSheet = this.displayBottomSheet;
        // A null sheet counts as 0, giving (userHash * 31 + 0) * 31 plus the flag's hash.
        int hashCode2 = bottomSheet == null ? 0 : bottomSheet.hashCode();
        return Boolean.hashCode(this.isProcessingUpdate) + ((hashCode + hashCode2) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Success(user=");
        sb.append(this.user);
        sb.append(", displayBottomSheet=");
        sb.append(this.displayBottomSheet);
        sb.append(", isProcessingUpdate=");
        return ComposeHelpers.appendBooleanChar(sb, this.isProcessingUpdate, ')');
    }
}
