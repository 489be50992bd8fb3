/*
 * One-argument callback that wraps each incoming string in a SearchQuery and stores it in the view
 * model's searchQuery state. Both kind branches do exactly the same, so kind does not change the
 * result.
 */
package app.auth;

import app.search.SearchQuery;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class CodeInputHandler extends kotlin.jvm.internal.Lambda<Object> implements Ed.c_2 {

    public final int kind;
    public final UserMenuViewModel viewModel;

    public CodeInputHandler(UserMenuViewModel userMenuViewModel, int i) {
        super(1);
        this.kind = i;
        this.viewModel = userMenuViewModel;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0: {
                String text = (String) value;
                // A null string throws here before any state changes, and getClass below throws
                // NullPointerException on a null view model.
                Intrinsics.checkNotNullParameter(text, "it");
                UserMenuViewModel viewModel = this.viewModel;
                viewModel.getClass();
                viewModel.getSearchQuery().setValue(new SearchQuery(text));
                return Unit.INSTANCE;
            }
            default: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                UserMenuViewModel viewModel = this.viewModel;
                viewModel.getClass();
                viewModel.getSearchQuery().setValue(new SearchQuery(text));
                return Unit.INSTANCE;
            }
        }
    }
}
