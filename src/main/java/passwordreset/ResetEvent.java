package passwordreset;

/**
 * An event of the forgot-password flow that moves its screens on (NavigateActionLambda kinds 4, 5).
 */
public interface ResetEvent {
}
