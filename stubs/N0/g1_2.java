package N0;

// Stands for compose-ui's ViewConfiguration, under the name the app's code uses: e is maximumFlingVelocity. It
// holds the library's.
public final class g1_2 {
    public final androidx.compose.ui.platform.ViewConfiguration realConfiguration;

    public g1_2(androidx.compose.ui.platform.ViewConfiguration realConfiguration) {
        this.realConfiguration = realConfiguration;
    }

    public float e() {
        return realConfiguration.getMaximumFlingVelocity();
    }
}
