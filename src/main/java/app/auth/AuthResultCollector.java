package app.auth;

import app.search.SearchQuery;

/**
 * Collects the MORE menu's biometric flows (kind 0 disabling, 1 enabling; both alike): the sheet
 * shows progress while the request runs; a failure puts the row back and clears the password; a
 * success closes the sheet and clears the password this run sent, unless another was typed since.
 */
public final class AuthResultCollector implements Sd.f_2 {
    public final int kind;
    public final UserMenuViewModel viewModel;
    public final String text;

    public AuthResultCollector(UserMenuViewModel userMenuViewModel, String text, int i) {
        this.kind = i;
        this.viewModel = userMenuViewModel;
        this.text = text;
    }

    @Override
    public final Object b(Object obj, vd.e_2 continuation) {
        UserMenuViewModel userMenuViewModel = this.viewModel;
        app.data.base.ApiResult apiResult = (app.data.base.ApiResult) obj;
        if (apiResult instanceof app.data.base.Loading) {
            UserMenuViewModel.Companion.setRefreshing(userMenuViewModel, true);
        } else if (apiResult instanceof app.data.base.ErrorResult) {
            userMenuViewModel.resetMenuSelection();
        } else if (apiResult instanceof app.data.base.SuccessResult) {
            userMenuViewModel.stopRefreshing();
            userMenuViewModel.getSearchQuery().compareAndSet(new SearchQuery(this.text), new SearchQuery(""));
        }
        return rd.E_2.a;
    }
}
