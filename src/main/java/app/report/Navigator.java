package app.report;

/**
 * The report form's view model under the name report/ScreenLambda kind 0 gives it: that kind hands it to
 * ComposeLambda2 kind 0, which reads it as the ReportViewModel, and to app.screens' NavigatorActions
 * and NavigatorOverlay.
 */
public interface Navigator {
}
