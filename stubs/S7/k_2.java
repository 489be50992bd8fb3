package S7;

// Stand-in for com.facebook.AuthenticationToken (see com.facebook.FacebookActivity), under the name
// the app's code uses: a is its JSON form (toJSONObject); parcelled into the SDK's broadcast.
public class k_2 implements android.os.Parcelable {
    public final String token;

    public k_2(String token) {
        this.token = token;
    }

    public org.json.JSONObject a() throws org.json.JSONException {
        return new org.json.JSONObject().put("token_string", token);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeString(token);
    }

    public static final android.os.Parcelable.Creator<k_2> CREATOR = new android.os.Parcelable.Creator<k_2>() {
        @Override
        public k_2 createFromParcel(android.os.Parcel source) {
            return new k_2(source.readString());
        }

        @Override
        public k_2[] newArray(int size) {
            return new k_2[size];
        }
    };

    // AuthenticationToken(token, expectedNonce): the stand-in keeps the token and checks nothing.
    public k_2(String token, String expectedNonce) {
        this(token);
    }

    public static void setCurrentAuthenticationToken(k_2 token) {
        o.f.w().a(token, true);
    }
}
