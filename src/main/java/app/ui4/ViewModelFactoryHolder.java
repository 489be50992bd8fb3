package app.ui4;

/**
 * The activity component's side for MainActivity2: the component BaseActivity casts to
 * MainActivity2Injector.
 */
public interface ViewModelFactoryHolder extends MainActivity2Injector {}
