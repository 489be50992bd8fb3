package dialogactions;

import android.content.Context;

/**
 * The values the account screen's delete-account confirmation captures (AccountContent variant 0
 * builds it, kind 13, and hands it to android.support.v4.media.session.b_2.g): b the context, c the
 * state that shows the dialog, d the account view model, under A2.d_2's fields.
 */
public final class DialogAction extends A2.d_2 {
    public final int kind;

    public DialogAction(Context context, Object state, Object viewModel, int i) {
        super(context, state, viewModel);
        this.kind = i;
    }
}
