package profileevents;

/** The account view model's load-user request (app.request2.LoadUserAction) under the name the account screen's refresh gives it. */
public final class RefreshRequest extends app.request2.LoadUserAction {
    public static final RefreshRequest INSTANCE = new RefreshRequest();

    private RefreshRequest() {
    }
}
