package app.function;

/**
 * The injector MainActivity reads its component as; the activity component implements it.
 */
public interface FunctionComponent {}
