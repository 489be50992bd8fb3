/*
 * Keeps the PUSH_NOTIFICATION entry of the view model's action list and its
 * pushNotificationsEnabled field in step with the result of a toggle request. Success writes the
 * requested value into both, an error writes its negation, and any other ApiResult changes
 * nothing.
 */
package app.auth;

import app.data.base.ApiResult;
import app.data.base.ErrorResult;
import app.data.base.SuccessResult;
import app.menu.UserMenuAction;
import app.ui3.ScreenComposables;

import Sd.j0_2;

import java.util.List;

import kotlin.Unit;

public final class NotificationToggleCollector implements Sd.f_2 {

    public final UserMenuViewModel viewModel;
    public final boolean enabled;

    public NotificationToggleCollector(UserMenuViewModel userMenuViewModel, boolean z) {
        viewModel = userMenuViewModel;
        this.enabled = z;
    }

    @Override
    public final Object b(Object value, vd.e_2 continuation) {
        ApiResult apiResult = (ApiResult) value;
        boolean enabled = this.enabled;
        // Example: with enabled true, an error sets both the list entry and
        // pushNotificationsEnabled to false, while success sets both to true.
        if (apiResult instanceof ErrorResult) {
            kotlinx.coroutines.flow.MutableStateFlow flow = this.viewModel.getMutablePlusListFlow();
            List list = (List) flow.getValue();
            // On failure the flag goes back to its previous state
            flow.setValue(ScreenComposables.replaceActionFlag(list, UserMenuAction.PUSH_NOTIFICATION, !enabled));
            this.viewModel.pushNotificationsEnabled = !enabled;
        } else if (apiResult instanceof SuccessResult) {
            kotlinx.coroutines.flow.MutableStateFlow flow2 = this.viewModel.getMutablePlusListFlow();
            flow2.setValue(ScreenComposables.replaceActionFlag((List) flow2.getValue(), UserMenuAction.PUSH_NOTIFICATION, enabled));
            this.viewModel.pushNotificationsEnabled = enabled;
        }
        return Unit.INSTANCE;
    }
}
