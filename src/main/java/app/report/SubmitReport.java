/*
 * A stateless action with one shared instance; it carries no form data itself.
 */
package app.report;

import app.ui4.Action;

public final class SubmitReport implements Action {
    public static final SubmitReport INSTANCE = new SubmitReport();

    private SubmitReport() {
    }

    @Override
    public final String toString() {
        return "SubmitReport";
    }
}
