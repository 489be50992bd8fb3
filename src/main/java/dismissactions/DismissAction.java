package dismissactions;

/**
 * The MORE screen's sign-out sheet callback (AccountContent variant 1 builds it, kind 6): the sheet's
 * shown state goes false, and a confirmed sign-out goes to the view model as e6.f_2's event, whose
 * logout ends in SessionReset (as MoreScreenParts' renderMainContent does).
 */
public final class DismissAction extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> {
    public final int kind;
    public final androidx.compose.runtime.MutableState<Object> state;
    public final app.auth.UserMenuViewModel viewModel;

    public DismissAction(int i, androidx.compose.runtime.MutableState<Object> mutableState, app.auth.UserMenuViewModel userMenuViewModel) {
        super(1);
        this.kind = i;
        this.state = mutableState;
        this.viewModel = userMenuViewModel;
    }

    @Override
    public final kotlin.Unit invoke(Boolean confirmed) {
        this.state.setValue(Boolean.FALSE);
        if (confirmed.booleanValue()) {
            this.viewModel.onUiEvent(e6.f_2.a);
        }
        return kotlin.Unit.INSTANCE;
    }
}
