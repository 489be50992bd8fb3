package app.di;

/**
 * The application's root component type, as the Application and activities see it;
 * ApplicationComponent is its one implementation.
 */
public interface AppComponent {}
