package config;

// Stand-in for the Facebook SDK's data-processing check (com.facebook.internal.Utility
// .isDataProcessingRestricted; see com.facebook.FacebookActivity), under the name the app's code uses:
// no data-processing options are set here, so nothing is restricted.
public final class SdkConfig {
    private SdkConfig() {}

    public static boolean isRestricted() {
        return false;
    }
}
