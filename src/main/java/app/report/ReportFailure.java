/*
 * A report event of the failing kind; it adds no members.
 */
package app.report;

public interface ReportFailure extends ReportEvent {
}
