package app.events;

import app.ui4.Action;

/**
 * Registration event: reset the form and work out the submit state.
 */
public final class InitForm implements Action {
    public static final InitForm INSTANCE = new InitForm();

    private InitForm() {
    }

    @Override
    public final String toString() {
        return "InitForm";
    }
}
