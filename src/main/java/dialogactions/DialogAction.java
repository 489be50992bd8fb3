package dialogactions;

import android.content.Context;

/**
 * The account screen's delete-account sheet holder (AccountContent variant 0 builds it, kind 13, and
 * hands it to android.support.v4.media.session.b_2.g): the context, the state that shows the sheet and
 * the account view model, as the sheet's navigator (navigation.AppNavigator) holds them.
 */
@SuppressWarnings("unchecked")
public final class DialogAction extends navigation.AppNavigator {
    public final int kind;

    public DialogAction(Context context, Object state, Object viewModel, int i) {
        super(context, (androidx.compose.runtime.MutableState<Boolean>) state, viewModel);
        this.kind = i;
    }
}
