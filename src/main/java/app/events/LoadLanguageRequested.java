/*
 * Payload-free singleton: the private constructor leaves INSTANCE as the only object, and toString
 * gives the class name for logging.
 */
package app.events;

import app.ui4.Action;

/**
 * Registration event: submit the entered name.
 */
public final class LoadLanguageRequested implements Action {
    public static final LoadLanguageRequested INSTANCE = new LoadLanguageRequested();

    private LoadLanguageRequested() {
    }

    @Override
    public final String toString() {
        return "LoadLanguageRequested";
    }
}
