/*
 * Flow collector whose branch decides which ApiResult stream of a UserMenuViewModel it handles.
 * Branch 0 turns a successful int into the DARK_MODE flag of the menu list. Branch 1 stores a
 * language code. Branch 2 mirrors loading, error and success into userState, and on success hands
 * a ResultSaveJob to I_2.A. Any other branch, on success, clears social sign-in data when present
 * and sends SessionReset on the logout channel. Outside branch 2, loading and error results change
 * nothing.
 */
package app.auth;

import Pd.I_2;

import Sd.j0_2;

import android.content.SharedPreferences;

import androidx.lifecycle.V_2;

import java.util.Date;
import java.util.List;

public final class UserMenuResultCollector implements Sd.f_2 {
    public final int branch;
    public final UserMenuViewModel viewModel;

    public UserMenuResultCollector(UserMenuViewModel userMenuViewModel, int branch) {
        this.branch = branch;
        this.viewModel = userMenuViewModel;
    }

    @Override
    public final Object b(Object obj, vd.e_2 continuation) {
        UserMenuViewModel userMenuViewModel = this.viewModel;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.branch) {
            case 0:
                app.data.base.ApiResult apiResult3 = (app.data.base.ApiResult) obj;
                if (apiResult3 instanceof app.data.base.SuccessResult) {
                    kotlinx.coroutines.flow.MutableStateFlow stateFlow2 = userMenuViewModel.getMutablePlusListFlow();
                    // Reads the current list, writes back a copy with DARK_MODE's flag replaced,
                    // and takes the new flag from isZero of the returned int. The other actions'
                    // flags are left as they were.
                    stateFlow2.setValue(app.ui3.ScreenComposables.replaceActionFlag((List) stateFlow2.getValue(), app.menu.UserMenuAction.DARK_MODE,
                            app.media.ui.MediaScreensKt.isZero(((Number) ((app.data.base.SuccessResult) apiResult3).data).intValue())));
                }
                return unit;
            case 1:
                app.data.base.ApiResult apiResult = (app.data.base.ApiResult) obj;
                if (apiResult instanceof app.data.base.SuccessResult) {
                    // Only a success writes languageCode; loading and errors keep the previous
                    // code.
                    userMenuViewModel.languageCode.setValue((String) ((app.data.base.SuccessResult) apiResult).data);
                }
                return unit;
            case 2:
                app.data.base.ApiResult apiResult2 = (app.data.base.ApiResult) obj;
                if (apiResult2 instanceof app.data.base.Loading) {
                    // userState follows each stage: LoadingState while waiting, AuthError carrying
                    // the server's code and message, and AuthSuccess with the user details.
                    userMenuViewModel.userState.setValue(app.state2.LoadingState.INSTANCE);
                } else if (apiResult2 instanceof app.data.base.ErrorResult) {
                    app.data.base.ErrorResult errorResult = (app.data.base.ErrorResult) apiResult2;
                    userMenuViewModel.userState.setValue(new app.state2.AuthError(errorResult.code, errorResult.message));
                } else if (apiResult2 instanceof app.data.base.SuccessResult) {
                    // The UserModel is converted with toUserDetailsModel before it is stored.
                    // ResultSaveJob is handed off only after userState already holds the success.
                    userMenuViewModel.userState.setValue(new app.state2.AuthSuccess(((app.user.UserModel) ((app.data.base.SuccessResult) apiResult2).data).toUserDetailsModel(), null, false));
                    I_2.A(V_2.l(userMenuViewModel), null, null, new ResultSaveJob(userMenuViewModel, null), 3);
                }
                return unit;
            default:
                if (((app.data.base.ApiResult) obj) instanceof app.data.base.SuccessResult) {
                    // Dereferences the view model first, so a null view model fails here before
                    // any sign-out work.
                    userMenuViewModel.getClass();
                    Date date = S7.b_2.W;
                    // Clear the social sign-in session and disable express login
                    if (c8.h_2.Z() != null) {
                        q8.A_2 manager = q8.A_2.f.c();
                        S7.h_2.f.N().c(null, true);
                        ga.b_2.T(null);
                        S7.o.f.w().a(null, true);
                        // The flag is written with apply, so it is saved asynchronously and this
                        // method does not wait for the disk write.
                        SharedPreferences.Editor editorEdit = manager.c.edit();
                        editorEdit.putBoolean("express_login_allowed", false);
                        editorEdit.apply();
                    }
                    // SessionReset is sent whether or not a social session existed. If send
                    // suspends, the suspension marker is returned so this call is resumed later;
                    // otherwise Unit is returned.
                    Object objC = userMenuViewModel.getLogoutChannel().send(app.state2.SessionReset.INSTANCE, continuation);
                    if (objC == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return objC;
                    }
                }
                return unit;
        }
    }
}
