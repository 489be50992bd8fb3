/*
 * A stateless action with one shared instance; the report sheet sends it after Sent.
 */
package app.report;

import app.ui4.Action;

public final class ResetForm implements Action {
    public static final ResetForm INSTANCE = new ResetForm();

    private ResetForm() {
    }

    @Override
    public final String toString() {
        return "ResetForm";
    }
}
