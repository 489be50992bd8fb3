package scopes;

// Stands for a Hilt-generated component interface (dagger.hilt.android.components.ViewComponent's
// side), under the name the app's code uses.
public interface Subscriber {}
