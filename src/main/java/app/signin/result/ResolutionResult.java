/*
 * Parcelable sign-in result that pairs a version code and a status code with an optional Intent.
 * It reports its outcome through getStatus and writes the three fields in id order.
 */
package app.signin.result;

import a9.AbstractSafeParcelable;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

public final class ResolutionResult extends AbstractSafeParcelable implements Result {
    public static final Parcelable.Creator<ResolutionResult> CREATOR = new u3.c_2(12);
    public final Intent intent;
    public final int statusCode;
    public final int versionCode;

    /**
     * statusCode drives getStatus; for example, 0 yields RESULT_SUCCESS and 7 yields
     * RESULT_CANCELED.
     */
    public ResolutionResult(int versionCode, int statusCode, Intent intent) {
        this.versionCode = versionCode;
        this.statusCode = statusCode;
        this.intent = intent;
    }

    @Override
    public final Status getStatus() {
        // Only status code 0 maps to RESULT_SUCCESS; every other code, negative ones included,
        // maps to RESULT_CANCELED.
        return this.statusCode == 0 ? Status.RESULT_SUCCESS : Status.RESULT_CANCELED;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The header from the opening call is closed by the last call. The two ints each get their
        // own call, with ids 1 and 2, before their raw writeInt.
        int header = te.d_2.d0(20293, parcel);
        te.d_2.h0(parcel, 1, 4);
        parcel.writeInt(this.versionCode);
        te.d_2.h0(parcel, 2, 4);
        parcel.writeInt(this.statusCode);
        // The intent goes out as field 3 with the caller's flags and false as the final argument.
        te.d_2.Y(parcel, 3, this.intent, flags, false);
        te.d_2.g0(header, parcel);
    }
}
