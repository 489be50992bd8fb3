/*
 * Flow collector that maps each ApiResult of a request made for one input string onto
 * UserMenuViewModel state. Loading turns the view model's loading flag on. An ErrorResult puts a
 * SearchState.Error carrying the input into messageState. A SuccessResult resets messageState to
 * an empty SearchQuery and then calls onRequestSucceeded. Both branch values run the same steps.
 */
package app.auth;

import Sd.j0_2;

import app.search.SearchQuery;
import app.search.SearchState;
import app.validation.ValidationError;

public final class ResultCollector implements Sd.f_2 {
    public final int branch;
    public final UserMenuViewModel viewModel;
    public final String input;

    public ResultCollector(UserMenuViewModel userMenuViewModel, String str, int branch) {
        this.branch = branch;
        this.viewModel = userMenuViewModel;
        this.input = str;
    }

    @Override
    public final Object b(Object obj, vd.e_2 continuation) {
        switch (this.branch) {
            case 0:
                app.data.base.ApiResult apiResult = (app.data.base.ApiResult) obj;
                // Loading is matched by equality with its single instance, while the other two
                // results are matched by type. A value that is none of the three changes nothing
                // and still returns Unit.
                boolean a = kotlin.jvm.internal.Intrinsics.areEqual(apiResult, app.data.base.Loading.INSTANCE);
                UserMenuViewModel userMenuViewModel = this.viewModel;
                if (a) {
                    UserMenuViewModel.setLoading(userMenuViewModel, true);
                } else if (apiResult instanceof app.data.base.ErrorResult) {
                    String str = this.input;
                    // Error code 4110 marks a mismatching input
                    if (((app.data.base.ErrorResult) apiResult).code == 4110) {
                        userMenuViewModel.messageState.setValue(new SearchState.Error(str, ValidationError.NotMatch));
                    } else {
                        // Any other error code gives the plain Error, which carries the input but
                        // no ValidationError.
                        userMenuViewModel.messageState.setValue(new SearchState.Error(str));
                    }
                } else if (apiResult instanceof app.data.base.SuccessResult) {
                    j0_2 stateFlow = userMenuViewModel.messageState;
                    Object value;
                    do {
                        value = stateFlow.getValue();
                    } while (!stateFlow.k(value, new SearchQuery("")));
                    // Runs only after messageState already holds the empty query, so anything it
                    // triggers sees the cleared message.
                    userMenuViewModel.onRequestSucceeded();
                }
                return kotlin.Unit.INSTANCE;
            // Repeats case 0 step for step, including the 4110 check, so a change to one branch
            // has to be copied to the other to keep them alike.
            default:
                app.data.base.ApiResult apiResult2 = (app.data.base.ApiResult) obj;
                boolean a2 = kotlin.jvm.internal.Intrinsics.areEqual(apiResult2, app.data.base.Loading.INSTANCE);
                UserMenuViewModel userMenuViewModel2 = this.viewModel;
                if (a2) {
                    UserMenuViewModel.setLoading(userMenuViewModel2, true);
                } else if (apiResult2 instanceof app.data.base.ErrorResult) {
                    String str2 = this.input;
                    if (((app.data.base.ErrorResult) apiResult2).code == 4110) {
                        userMenuViewModel2.messageState.setValue(new SearchState.Error(str2, ValidationError.NotMatch));
                    } else {
                        userMenuViewModel2.messageState.setValue(new SearchState.Error(str2));
                    }
                } else if (apiResult2 instanceof app.data.base.SuccessResult) {
                    j0_2 stateFlow2 = userMenuViewModel2.messageState;
                    Object value2;
                    do {
                        value2 = stateFlow2.getValue();
                    } while (!stateFlow2.k(value2, new SearchQuery("")));
                    userMenuViewModel2.onRequestSucceeded();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
