package S7;

// Stand-in for com.facebook.AuthenticationToken (see com.facebook.FacebookActivity), under the name
// the app's code uses.
public class k_2 {
    public final String token;

    public k_2(String token) {
        this.token = token;
    }

    // AuthenticationToken(token, expectedNonce): the stand-in keeps the token and checks nothing.
    public k_2(String token, String expectedNonce) {
        this(token);
    }

    public static void setCurrentAuthenticationToken(k_2 token) {
        o.f.w().a(token, true);
    }
}
