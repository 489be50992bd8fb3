package app.localization;

/**
 * The activity component's side for LocalizationActivity: the component the activity casts to
 * LocalizationComponent.
 */
public interface LocaleAware extends LocalizationComponent {}
