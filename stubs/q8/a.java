package q8;

// Stand-in for com.facebook.login.CodeChallengeMethod (see com.facebook.FacebookActivity), under the name the
// app's code uses.
public enum a {
    S256, PLAIN
}
