package q8;

// Stand-in for com.facebook.login.DefaultAudience (see com.facebook.FacebookActivity), under the name the
// app's code uses.
public enum e_2 {
    NONE, ONLY_ME, FRIENDS, EVERYONE
}
