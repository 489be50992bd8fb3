package q8;

// Stand-in for com.facebook.login.LoginTargetApp (see com.facebook.FacebookActivity), under the
// name the app's code uses.
public enum E_2 {
    FACEBOOK("facebook"), INSTAGRAM("instagram");

    private final String targetApp;

    E_2(String targetApp) {
        this.targetApp = targetApp;
    }

    @Override
    public String toString() {
        return targetApp;
    }
}
