/*
 * Receives binder calls and dispatches on the call code. Codes 3, 4, 6, 7, 8 and 9 each read their
 * parcelables from the source parcel, then write a no-exception reply and return true; any other
 * code returns false without touching the reply. Only code 8 goes further, posting a Y_2 task
 * built from this object and the response.
 */
package app.signin.result;

import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.N_2;
import com.google.android.gms.common.api.internal.Y_2;
import com.google.android.gms.internal.base.zab;
import com.google.android.gms.internal.base.zac;

/**
 * Binder stub for sign-in callbacks. Every known call is read off the parcel;
 * only the connection result response (code 8) is acted upon.
 */
public abstract class SignInResultStub extends zab implements SignInResultService {

    /**
     * The interface descriptor is passed straight up to zab.
     */
    public SignInResultStub(String interfaceDescriptor) {
        super(interfaceDescriptor);
    }

    @Override
    public final boolean zaa(int code, Parcel sourceParcel, Parcel targetParcel, int flags) {
        switch (code) {
            case 3:
                {
                    // Parcelables are read in the order they were written, so here the
                    // ConnectionResult must be read before the ResolutionResult.
                    ConnectionResult connectionResult = (ConnectionResult) zac.zaa(sourceParcel, ConnectionResult.CREATOR);
                    ResolutionResult resolutionResult = (ResolutionResult) zac.zaa(sourceParcel, ResolutionResult.CREATOR);
                    zac.zab(sourceParcel);
                    break;
                }
            case 4:
                {
                    Status status = (Status) zac.zaa(sourceParcel, Status.CREATOR);
                    zac.zab(sourceParcel);
                    break;
                }
            case 6:
                {
                    Status status = (Status) zac.zaa(sourceParcel, Status.CREATOR);
                    zac.zab(sourceParcel);
                    break;
                }
            case 7:
                {
                    Status status = (Status) zac.zaa(sourceParcel, Status.CREATOR);
                    GoogleSignInAccount account = (GoogleSignInAccount) zac.zaa(sourceParcel, GoogleSignInAccount.CREATOR);
                    zac.zab(sourceParcel);
                    break;
                }
            case 8:
                {
                    ConnectionResultResponse createFromParcel = (ConnectionResultResponse) zac.zaa(sourceParcel, ConnectionResultResponse.CREATOR);
                    zac.zab(sourceParcel);
                    // This cast requires the concrete subclass to be an N_2; any other subclass
                    // fails here with ClassCastException once code 8 arrives.
                    N_2 client = (N_2) this;
                    // Hand the response over to the client's handler.
                    client.b.post(new Y_2(3, client, createFromParcel));
                    break;
                }
            case 9:
                {
                    SignInAccountsResult accountsResult = (SignInAccountsResult) zac.zaa(sourceParcel, SignInAccountsResult.CREATOR);
                    zac.zab(sourceParcel);
                    break;
                }
            default:
                return false;
        }
        // The reply is written only for handled codes, after the source parcel has been fully
        // read.
        targetParcel.writeNoException();
        return true;
    }
}
