package q8;

// Stand-in for com.facebook.login.LoginClient.Result.Code (see com.facebook.FacebookActivity), under the name the
// app's code uses.
public enum s_2 {
    SUCCESS, CANCEL, ERROR
}
