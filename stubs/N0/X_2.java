package N0;

import android.content.ComponentCallbacks2;

// Stands for compose-ui's memory callbacks of the image resources' cache (private to the library), under the
// name the app's code uses.
public class X_2 extends W implements ComponentCallbacks2 {
    @Override
    public void onTrimMemory(int level) {
    }
}
