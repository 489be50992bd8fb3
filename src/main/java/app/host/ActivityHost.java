package app.host;

import androidx.activity.result.ActivityResultRegistryOwner;

/**
 * An activity that can start another for its result; Facebook login runs its login screen through
 * it.
 */
public interface ActivityHost extends ActivityResultRegistryOwner {
}
