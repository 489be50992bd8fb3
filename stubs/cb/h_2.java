package cb;

// Stands for com.google.firebase.remoteconfig.internal.ConfigFetchHandler.FetchType (Firebase
// Remote Config stand-in), under the name the app's code uses.
public enum h_2 {
    BASE("BASE");

    private final String value;

    h_2(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }
}
