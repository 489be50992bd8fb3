package Yb;

// Stands for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint,
// under the name the app's code uses; the app builds its HiltViewModelFactory itself, so no
// member is read through it.
public interface a {}
