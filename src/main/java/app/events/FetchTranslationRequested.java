/*
 * Stateless registration action with a single shared instance; having no fields, it needs no
 * equals or hashCode beyond identity.
 */
package app.events;

import app.ui4.Action;

/**
 * Registration event: submit the registration request.
 */
public final class FetchTranslationRequested implements Action {
    public static final FetchTranslationRequested INSTANCE = new FetchTranslationRequested();

    private FetchTranslationRequested() {
    }

    @Override
    public final String toString() {
        return "FetchTranslationRequested";
    }
}
