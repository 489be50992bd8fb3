/*
 * Parcelable sign-in status that carries a version code and an account info object. writeToParcel
 * writes them as ids 1 and 2 inside one header.
 */
package app.signin.result;

import a9.AbstractSafeParcelable;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.B_2;

public final class SignInStatusResult extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SignInStatusResult> CREATOR = new u3.c_2(14);
    public final B_2 accountInfo;
    public final int versionCode;

    public SignInStatusResult(int versionCode, B_2 accountInfo) {
        this.versionCode = versionCode;
        this.accountInfo = accountInfo;
    }

    @Override
    public final void writeToParcel(Parcel filler, int flags) {
        // The header value is passed to the closing call at the end. versionCode is written raw
        // after its id 1 call, and accountInfo is written with the caller's flags.
        int header = te.d_2.d0(20293, filler);
        te.d_2.h0(filler, 1, 4);
        filler.writeInt(this.versionCode);
        te.d_2.Y(filler, 2, this.accountInfo, flags, false);
        te.d_2.g0(header, filler);
    }
}
