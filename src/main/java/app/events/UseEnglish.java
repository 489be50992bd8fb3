package app.events;

import app.ui4.Action;

/**
 * Registration event: register with English as the language.
 */
public final class UseEnglish implements Action {
    public static final UseEnglish INSTANCE = new UseEnglish();

    private UseEnglish() {
    }

    @Override
    public final String toString() {
        return "UseEnglish";
    }
}
