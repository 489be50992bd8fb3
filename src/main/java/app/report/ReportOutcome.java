package app.report;

/**
 * An answer of the report form (Error is one); nothing more is asked of it.
 */
public interface ReportOutcome {
}
