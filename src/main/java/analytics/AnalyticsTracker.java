package analytics;

/**
 * The application-wide analytics binding; the view-model factory hands it to the analytics view
 * model.
 */
public final class AnalyticsTracker {
}
