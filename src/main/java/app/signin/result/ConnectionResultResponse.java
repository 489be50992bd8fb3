/*
 * Parcelable response that carries a version code, a ConnectionResult and a resolution object.
 * SignInResultStub reads it from the incoming parcel for call code 8 and posts it to the client,
 * and writeToParcel writes the three fields back out in id order.
 */
package app.signin.result;

import a9.AbstractSafeParcelable;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.C_2;

public final class ConnectionResultResponse extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ConnectionResultResponse> CREATOR = new u3.c_2(15);

    public final ConnectionResult connectionResult;
    public final C_2 resolution;
    public final int versionCode;

    public ConnectionResultResponse(int versionCode, ConnectionResult connectionResult, C_2 resolution) {
        this.versionCode = versionCode;
        this.connectionResult = connectionResult;
        this.resolution = resolution;
    }

    @Override
    public final void writeToParcel(Parcel filler, int flags) {
        // The value from the opening call is handed to the closing call, so every field write has
        // to sit between them. Ids 1, 2 and 3 follow the field order versionCode,
        // connectionResult, resolution.
        int header = te.d_2.d0(20293, filler);
        te.d_2.h0(filler, 1, 4);
        filler.writeInt(this.versionCode);
        // The two object fields reuse the caller's flags, and both are passed false for the final
        // argument.
        te.d_2.Y(filler, 2, this.connectionResult, flags, false);
        te.d_2.Y(filler, 3, this.resolution, flags, false);
        te.d_2.g0(header, filler);
    }
}
