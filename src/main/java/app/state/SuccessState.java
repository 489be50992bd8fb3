/*
 * A LoadResult carrying a non-null UserDetailsModel, whose equality and hash are those of the
 * user.
 */
package app.state;

import kotlin.jvm.internal.Intrinsics;

import app.user.UserDetailsModel;

public final class SuccessState extends LoadResult {

    public final UserDetailsModel user;


    public SuccessState(final UserDetailsModel user) {
        super();
        // Throws on a null user, so hashCode can call user.hashCode() without a guard.
        Intrinsics.checkNotNullParameter(user, "user");
        this.user = user;
    }

    // The user under the name the account screen's grab-bag functions read (S5.h_2's a).
    public final UserDetailsModel getA() {
        return user;
    }


    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessState)) {
            return false;
        }
        final SuccessState successState = (SuccessState) other;
        // Delegates to the user's equals, so two states holding equal users compare equal.
        if (!Intrinsics.areEqual(user, successState.user)) {
            return false;
        }
        return true;
    }


    @Override
    public int hashCode() {
        return user.hashCode();
    }


    @Override
    public String toString() {
        // Prints as Success(user=...), using the user's own toString.
        return "Success(user=" + user + ")";
    }
}
