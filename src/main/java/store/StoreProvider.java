package store;

import android.content.Context;

/**
 * Holds the application context for the stores built on it, such as the biometric session's.
 */
public final class StoreProvider {
    public final Context context;

    public StoreProvider(Context context) {
        this.context = context;
    }
}
