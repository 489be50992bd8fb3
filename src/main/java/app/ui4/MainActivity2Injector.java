package app.ui4;

/**
 * The injector BaseActivity reads its component as for MainActivity2; the activity component
 * implements it.
 */
public interface MainActivity2Injector {}
