/*
 * Parcelable result holding a token and a list of accounts. Its status is decided only by whether
 * the token is present, and writeToParcel puts accounts at id 1 and the token at id 2.
 */
package app.signin.result;

import a9.AbstractSafeParcelable;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.List;

public final class SignInAccountsResult extends AbstractSafeParcelable implements Result {
    public static final Parcelable.Creator<SignInAccountsResult> CREATOR = new u3.c_2(13);
    public final List accounts;
    public final String token;

    /**
     * The constructor takes the token first, but the fields are written with accounts first, as id
     * 1.
     */
    public SignInAccountsResult(String token, ArrayList accounts) {
        this.accounts = accounts;
        this.token = token;
    }

    @Override
    public final Status getStatus() {
        // A non-null token means RESULT_SUCCESS. A null token means RESULT_CANCELED, whatever accounts holds.
        return this.token != null ? Status.RESULT_SUCCESS : Status.RESULT_CANCELED;
    }

    @Override
    public final void writeToParcel(Parcel filler, int flags) {
        int header = te.d_2.d0(20293, filler);
        // Accounts are written before the token, and both writes fall between the header call and
        // its closing call.
        te.d_2.a0(filler, this.accounts, 1);
        te.d_2.Z(filler, 2, this.token, false);
        te.d_2.g0(header, filler);
    }
}
