package q8;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

// Stand-in for com.facebook.login.LoginClient.Request (see com.facebook.FacebookActivity), under the
// name the app's code uses: a_2 is loginBehavior, b permissions, e authId, f isRerequest, N
// messengerPageId, P resetMessengerState, W loginTargetApp, Y isFamilyLogin, Z
// shouldSkipAccountDeduplication.
public class r_2 implements Parcelable {
    public final q_2 a_2;
    public final Set<String> b;
    public final e_2 defaultAudience;
    public final String authType;
    public final String applicationId;
    public final String e;
    public boolean f;
    public String N;
    public boolean P;
    public final E_2 W;
    public boolean Y;
    public boolean Z;
    public final String nonce;
    public final String codeVerifier;
    public final String codeChallenge;
    public final a codeChallengeMethod;

    public r_2(q_2 loginBehavior, Set<String> permissions, e_2 defaultAudience, String authType, String applicationId,
               String authId, E_2 targetApp, String nonce, String codeVerifier, String codeChallenge, a codeChallengeMethod) {
        this.a_2 = loginBehavior;
        this.b = permissions == null ? new HashSet<>() : permissions;
        this.defaultAudience = defaultAudience;
        this.authType = authType;
        this.applicationId = applicationId;
        this.e = authId;
        this.W = targetApp == null ? E_2.FACEBOOK : targetApp;
        // A null or empty nonce is kept as given here, where the SDK's Request fills in a random
        // UUID.
        this.nonce = nonce;
        this.codeVerifier = codeVerifier;
        this.codeChallenge = codeChallenge;
        this.codeChallengeMethod = codeChallengeMethod;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // N, P and Z are not written, so after a parcel round trip they come back as null, false
        // and false. The SDK's Request parcels them too.
        dest.writeString(a_2.name());
        dest.writeStringList(new ArrayList<>(b));
        dest.writeString(defaultAudience.name());
        dest.writeString(authType);
        dest.writeString(applicationId);
        dest.writeString(e);
        dest.writeString(W.name());
        dest.writeString(nonce);
        dest.writeString(codeVerifier);
        dest.writeString(codeChallenge);
        dest.writeString(codeChallengeMethod == null ? null : codeChallengeMethod.name());
        dest.writeInt(f ? 1 : 0);
        dest.writeInt(Y ? 1 : 0);
    }

    public static final Creator<r_2> CREATOR = new Creator<r_2>() {
        @Override
        public r_2 createFromParcel(Parcel in) {
            q_2 behavior = q_2.valueOf(in.readString());
            ArrayList<String> permissions = new ArrayList<>();
            in.readStringList(permissions);
            e_2 audience = e_2.valueOf(in.readString());
            String authType = in.readString();
            String applicationId = in.readString();
            String authId = in.readString();
            E_2 targetApp = E_2.valueOf(in.readString());
            String nonce = in.readString();
            String verifier = in.readString();
            String challenge = in.readString();
            String method = in.readString();
            r_2 request = new r_2(behavior, new HashSet<>(permissions), audience, authType, applicationId, authId, targetApp,
                    nonce, verifier, challenge, method == null ? null : a.valueOf(method));
            request.f = in.readInt() != 0;
            request.Y = in.readInt() != 0;
            return request;
        }

        @Override
        public r_2[] newArray(int size) {
            return new r_2[size];
        }
    };
}
