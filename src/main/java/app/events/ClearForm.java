/*
 * The private constructor keeps INSTANCE the only value, so identity comparison works.
 */
package app.events;

import app.ui4.Action;

/**
 * Registration event: reset the form.
 */
public final class ClearForm implements Action {
    public static final ClearForm INSTANCE = new ClearForm();

    private ClearForm() {
    }

    @Override
    public final String toString() {
        // Fixed name for logs.
        return "ClearForm";
    }
}
