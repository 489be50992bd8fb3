package app.report;

/**
 * One-off event of the report form, sent through ReportViewModel.eventChannel.
 */
public interface ReportEvent {
}
