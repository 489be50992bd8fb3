package N0;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

// Stands for compose-ui's configuration callbacks of the image resources' cache (private to the library), under
// the name the app's code uses.
public class W implements ComponentCallbacks {
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }
}
