package app.localization;

/**
 * The injector LocalizationActivity reads its component as; the activity component implements it.
 */
public interface LocalizationComponent {}
