package q8;

// Stand-in for com.facebook.login.LoginBehavior (see com.facebook.FacebookActivity), under the name the
// app's code uses.
public enum q_2 {
    NATIVE_WITH_FALLBACK, NATIVE_ONLY, KATANA_ONLY, WEB_ONLY, DIALOG_ONLY, DEVICE_AUTH
}
