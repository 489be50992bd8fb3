package ga;

// Stand-in for com.facebook.Profile (see com.facebook.FacebookActivity), under the name the app's
// code uses: T is setCurrentProfile (the profile the login's Graph answer made; null on logout).
public class b_2 {
    private static b_2 current;

    public static synchronized void T(b_2 profile) {
        current = profile;
    }
}
