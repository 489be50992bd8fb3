package app.function;

/**
 * The activity component's side for MainActivity: the component the activity casts to
 * FunctionComponent.
 */
public interface ConfigAware extends FunctionComponent {}
