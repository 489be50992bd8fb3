package loginactions;

/**
 * The login view model's Dismiss (app.auth.action.Dismiss: the link and unlink states back to Idle)
 * under the name the account screen's refresh gives it.
 */
public final class RefreshAction extends app.auth.action.Dismiss {
    public static final RefreshAction INSTANCE = new RefreshAction();

    private RefreshAction() {
    }
}
