package passwordreset;

/**
 * An event of the forgot-password flow that moves its screens on (NavigateActionLambda kinds 4, 5, which
 * cast each of the view model's one-off events to it: app.ui.status's SuccessEvent, ErrorEvent, DataEvent).
 */
public interface ResetEvent {
}
