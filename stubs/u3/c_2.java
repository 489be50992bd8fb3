/*
 * Reads a safe-parcel object field by field up to the end offset its header gives, keeping the ids
 * its kind knows and skipping the rest, then checks that the parcel stands at that end and builds
 * the kind's result; newArray makes an array of that same type.
 */
package u3;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.B_2;
import com.google.android.gms.common.internal.C_2;
import com.google.android.gms.common.internal.zat;
import com.google.android.gms.common.internal.zav;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

import app.signin.result.ConnectionResultResponse;
import app.signin.result.ResolutionResult;
import app.signin.result.SignInAccountsResult;
import app.signin.result.SignInStatusResult;

// Stands for Play services' safe-parcel creators, under the name the app's code uses: each kind
// reads back, with SafeParcelReader, what its class's writeToParcel wrote (12 ResolutionResult, 13
// SignInAccountsResult, 14 SignInStatusResult, 15 ConnectionResultResponse); unknown fields are
// skipped.
public final class c_2 implements Parcelable.Creator {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int versionCode = 0;
        int statusCode = 0;
        Intent intent = null;
        ArrayList<String> accounts = null;
        String token = null;
        ConnectionResult connectionResult = null;
        zav resolution = null;
        zat accountInfo = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int id = SafeParcelReader.getFieldId(header);
            switch (this.kind) {
                case 12:
                    if (id == 1) {
                        versionCode = SafeParcelReader.readInt(parcel, header);
                    } else if (id == 2) {
                        statusCode = SafeParcelReader.readInt(parcel, header);
                    } else if (id == 3) {
                        intent = SafeParcelReader.createParcelable(parcel, header, Intent.CREATOR);
                    } else {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    }
                    break;
                case 13:
                    if (id == 1) {
                        accounts = SafeParcelReader.createStringList(parcel, header);
                    } else if (id == 2) {
                        token = SafeParcelReader.createString(parcel, header);
                    } else {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    }
                    break;
                case 14:
                    if (id == 1) {
                        versionCode = SafeParcelReader.readInt(parcel, header);
                    } else if (id == 2) {
                        accountInfo = SafeParcelReader.createParcelable(parcel, header, zat.CREATOR);
                    } else {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    }
                    break;
                // Any kind other than 12, 13 or 14, not only 15, is read and built as a
                // ConnectionResultResponse, and newArray does the same.
                default:
                    if (id == 1) {
                        versionCode = SafeParcelReader.readInt(parcel, header);
                    } else if (id == 2) {
                        connectionResult = SafeParcelReader.createParcelable(parcel, header, ConnectionResult.CREATOR);
                    } else if (id == 3) {
                        resolution = SafeParcelReader.createParcelable(parcel, header, zav.CREATOR);
                    } else {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    }
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        switch (this.kind) {
            case 12:
                return new ResolutionResult(versionCode, statusCode, intent);
            case 13:
                return new SignInAccountsResult(token, accounts);
            case 14:
                return new SignInStatusResult(versionCode, accountInfo == null ? null : new B_2(accountInfo));
            default:
                return new ConnectionResultResponse(versionCode, connectionResult, resolution == null ? null : new C_2(resolution));
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 12:
                return new ResolutionResult[size];
            case 13:
                return new SignInAccountsResult[size];
            case 14:
                return new SignInStatusResult[size];
            default:
                return new ConnectionResultResponse[size];
        }
    }
}
