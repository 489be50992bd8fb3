package dismissactions;

/**
 * The MORE screen's sign-out sheet holder (AccountContent variant 1 builds it, kind 6): the sheet's
 * shown state and the menu's view model, as routing.RouteController holds them for the sheet's
 * buttons (app.connection.SheetContentLambda kind 6); as the sheet's close callback it clears the state.
 */
public final class DismissAction extends routing.RouteController {
    public final int kind;

    public DismissAction(int i, androidx.compose.runtime.MutableState<Object> mutableState, app.auth.UserMenuViewModel userMenuViewModel) {
        super(mutableState, userMenuViewModel);
        this.kind = i;
    }
}
