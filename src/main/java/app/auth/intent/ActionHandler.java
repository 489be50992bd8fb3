/*
 * Collects values from several LoginViewModel flows through one class: the index given to the
 * constructor picks a branch of emit. Each branch maps the emitted value onto the view model's
 * state holders or onto eventChannel. Most emitted values are an ApiResult in Loading, ErrorResult
 * or SuccessResult form. All branches share the view model's fields. Branch 1 stores fetched user
 * details in accessTokenTracker, and branch 0 later reads that name to choose its route, so if
 * accessTokenTracker is still null, branch 0 picks NavigateToSetup. When a send on eventChannel
 * suspends, emit hands back COROUTINE_SUSPENDED so the collecting coroutine suspends too.
 */
package app.auth.intent;

import Pd.I_2;
import Pd.v0_2;

import Rd.z_2;

import Sd.j0_2;

import androidx.lifecycle.V_2;

import app.auth.event.NavigateToDashboard;
import app.auth.event.NavigateToHome;
import app.auth.event.NavigateToNickname;
import app.auth.event.NavigateToSetup;
import app.auth.event.Pending;
import app.auth.event.ShowError;
import app.auth.event.ShowLoginError;
import app.auth.event.Success;

import app.config.SystemConfigModel;

import app.data.base.ApiResult;
import app.data.base.ErrorResult;
import app.data.base.Loading;
import app.data.base.SuccessResult;

import app.data.model.ResultData;

import app.ui.state.CountdownState;

import app.user.UserDetailsModel;
import app.user.UserModel;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.FlowCollector;

import java.util.List;

public final class ActionHandler implements FlowCollector {
    /**
     * Fixed at construction. Values 0 to 7 select a dedicated branch, and any other value falls to
     * the default branch, which only tracks navigationState.
     */
    public final int switchIndex;
    /**
     * The view model every branch reads and writes; apart from the index, the collector keeps no
     * state of its own.
     */
    public final LoginViewModel viewModel;

    public ActionHandler(LoginViewModel loginViewModel, int i) {
        this.switchIndex = i;
        this.viewModel = loginViewModel;
    }

    /**
     * Returns Unit when the branch finishes without waiting. It returns the COROUTINE_SUSPENDED
     * marker from eventChannel.c when a send has to wait, which tells the caller to suspend and
     * later resume through continuation.
     */
    @Override
    public Object emit(Object obj, Continuation continuation) {
        Object sendResult;
        String str;
        int i = this.switchIndex;
        Unit unit = Unit.INSTANCE;
        LoginViewModel loginViewModel = this.viewModel;
        // switchIndex selects which of the collectors sharing this class runs.
        switch (i) {
            case 0:
                ApiResult apiResult = (ApiResult) obj;
                // Loading is matched here by equality with its singleton, while branches 2, 6 and
                // the default use instanceof. Both Pending and ShowError end up in pendingState.
                if (Intrinsics.areEqual(apiResult, Loading.INSTANCE)) {
                    loginViewModel.pendingState.setValue(Pending.INSTANCE);
                } else if (apiResult instanceof ErrorResult) {
                    ErrorResult errorResult = (ErrorResult) apiResult;
                    loginViewModel.pendingState.setValue(new ShowError(errorResult.code, errorResult.message));
                } else if (apiResult instanceof SuccessResult) {
                    loginViewModel.pendingState.setValue(Success.INSTANCE);
                    // On success the route depends on the cached details: a non-empty name gives
                    // NavigateToHome, while a null tracker, a null name or an empty name gives
                    // NavigateToSetup.
                    UserDetailsModel userDetailsModel = loginViewModel.accessTokenTracker;
                    if (userDetailsModel != null) {
                        str = userDetailsModel.name;
                    } else {
                        str = null;
                    }
                    z_2 eventChannel = loginViewModel.eventChannel;
                    if (str != null && str.length() != 0) {
                        sendResult = eventChannel.c(NavigateToHome.INSTANCE, continuation);
                        // A send that did not suspend means the work is done, so Unit is returned;
                        // a suspended send falls through and its marker is returned below.
                        if (sendResult != CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return unit;
                        }
                    } else {
                        sendResult = eventChannel.c(NavigateToSetup.INSTANCE, continuation);
                        if (sendResult != CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return unit;
                        }
                    }
                    return sendResult;
                }
                // Any other ApiResult subtype leaves pendingState untouched.
                return unit;
            case 1:
                ApiResult apiResult2 = (ApiResult) obj;
                if (apiResult2 instanceof SuccessResult) {
                    // On success the details are cached in accessTokenTracker before a route is
                    // chosen, so branch 0 can read them later.
                    SuccessResult successResult = (SuccessResult) apiResult2;
                    String str2 = ((UserDetailsModel) successResult.data).email;
                    loginViewModel.accessTokenTracker = (UserDetailsModel) successResult.data;
                    z_2 eventChannel2 = loginViewModel.eventChannel;
                    // Email is checked before name. A user with neither is sent to
                    // NavigateToNickname, one with an email but no name goes to NavigateToSetup,
                    // and only both present gives NavigateToDashboard.
                    if (str2 != null && str2.length() != 0) {
                        String str3 = ((UserDetailsModel) successResult.data).name;
                        if (str3 != null && str3.length() != 0) {
                            sendResult = eventChannel2.c(NavigateToDashboard.INSTANCE, continuation);
                            if (sendResult != CoroutineSingletons.COROUTINE_SUSPENDED) {
                                return unit;
                            }
                        } else {
                            sendResult = eventChannel2.c(NavigateToSetup.INSTANCE, continuation);
                            if (sendResult != CoroutineSingletons.COROUTINE_SUSPENDED) {
                                return unit;
                            }
                        }
                    } else {
                        sendResult = eventChannel2.c(NavigateToNickname.INSTANCE, continuation);
                        if (sendResult != CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return unit;
                        }
                    }
                    return sendResult;
                } else if (apiResult2 instanceof ErrorResult) {
                    // Errors only go out as a ShowLoginError event; Loading and any other result
                    // send nothing.
                    ErrorResult errorResult2 = (ErrorResult) apiResult2;
                    sendResult = loginViewModel.eventChannel.c(new ShowLoginError(errorResult2.code, errorResult2.message), continuation);
                    if (sendResult != CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return unit;
                    }
                    return sendResult;
                } else {
                    return unit;
                }
            case 2:
                // Mirrors branch 0 on uiEventState, except that an error is both stored as
                // ShowError and sent as ShowLoginError, and success sends no navigation event.
                ApiResult apiResult3 = (ApiResult) obj;
                if (apiResult3 instanceof Loading) {
                    loginViewModel.uiEventState.setValue(Pending.INSTANCE);
                } else if (apiResult3 instanceof ErrorResult) {
                    ErrorResult errorResult3 = (ErrorResult) apiResult3;
                    loginViewModel.uiEventState.setValue(new ShowError(errorResult3.code, errorResult3.message));
                    // The state is set before the send, so observers of uiEventState already see
                    // the error while the send is suspended.
                    sendResult = loginViewModel.eventChannel.c(new ShowLoginError(errorResult3.code, errorResult3.message), continuation);
                    if (sendResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return sendResult;
                    }
                } else if (apiResult3 instanceof SuccessResult) {
                    loginViewModel.uiEventState.setValue(Success.INSTANCE);
                }
                return unit;
            case 3:
                ApiResult apiResult4 = (ApiResult) obj;
                // Looks up one system config entry by code in the successful result's list, and
                // the first match wins. A null list or no match leaves loadingState unchanged.
                if (apiResult4 instanceof SuccessResult) {
                    List list = (List) ((SuccessResult) apiResult4).data;
                    SystemConfigModel systemConfigModel = null;
                    if (list != null) {
                        Object found = null;
                        for (Object item : list) {
                            if (Nd.p.d0(((SystemConfigModel) item).code, "LOGIN_FACEBOOK_FLAG", true)) {
                                found = item;
                                break;
                            }
                        }
                        systemConfigModel = (SystemConfigModel) found;
                    }
                    if (systemConfigModel != null) {
                        // loadingState becomes false only when the entry's value equals the string
                        // 0. Any other value, including null, makes it true; for example, "1"
                        // gives true.
                        loginViewModel.loadingState.setValue(!Intrinsics.areEqual(systemConfigModel.value, "0"));
                    }
                }
                return unit;
            case 4:
                ApiResult apiResult5 = (ApiResult) obj;
                // Only success is acted on. The returned UserModel is passed to a new
                // CollectFlowLambda through I_2.A on V_2.l(loginViewModel), and Loading and errors
                // are ignored.
                if (apiResult5 instanceof SuccessResult) {
                    UserModel userModel = (UserModel) ((SuccessResult) apiResult5).data;
                    loginViewModel.getClass();
                    I_2.A(V_2.l(loginViewModel), null, null, new CollectFlowLambda(userModel, loginViewModel, null), 3);
                }
                return unit;
            case 5:
                ApiResult apiResult6 = (ApiResult) obj;
                // Only a SuccessResult passes this test. It then does what branch 4 does and also
                // sends NavigateToDashboard.
                if (!Intrinsics.areEqual(apiResult6, Loading.INSTANCE) && !(apiResult6 instanceof ErrorResult) && (apiResult6 instanceof SuccessResult)) {
                    UserModel userModel2 = (UserModel) ((SuccessResult) apiResult6).data;
                    loginViewModel.getClass();
                    I_2.A(V_2.l(loginViewModel), null, null, new CollectFlowLambda(userModel2, loginViewModel, null), 3);
                    sendResult = loginViewModel.eventChannel.c(NavigateToDashboard.INSTANCE, continuation);
                    if (sendResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return sendResult;
                    }
                }
                return unit;
            case 6:
                ApiResult apiResult7 = (ApiResult) obj;
                if (apiResult7 instanceof Loading) {
                    loginViewModel.loginState.setValue(Pending.INSTANCE);
                } else if (apiResult7 instanceof ErrorResult) {
                    ErrorResult errorResult4 = (ErrorResult) apiResult7;
                    loginViewModel.loginState.setValue(new ShowError(errorResult4.code, errorResult4.message));
                } else if (apiResult7 instanceof SuccessResult) {
                    // The ResultData is stored in profile before the session observer starts, so
                    // the observer can read it.
                    loginViewModel.profile = (ResultData) ((SuccessResult) apiResult7).data;
                    // Any previous pendingJob gets e(null) and is cleared before the handle
                    // returned by I_2.A replaces it, so pendingJob refers only to the latest
                    // ObserveSessionLambda.
                    v0_2 job = loginViewModel.pendingJob;
                    if (job != null) {
                        job.e(null);
                    }
                    loginViewModel.pendingJob = null;
                    loginViewModel.pendingJob = I_2.A(V_2.l(loginViewModel), null, null, new ObserveSessionLambda(loginViewModel, null), 3);
                }
                return unit;
            case 7:
                // Here the value is a Number, not an ApiResult, and it is subtracted from 180. For
                // example, 30 gives 150 and not finished, 180 gives 0 and finished, and 200 gives
                // -20, which also counts as finished.
                int intValue = 180 - ((Number)obj).intValue();
                boolean z = intValue <= 0;
                j0_2 mutableStateFlow = loginViewModel.loginConfig;
                ((CountdownState) mutableStateFlow.getValue()).getClass();
                // Each tick replaces the whole CountdownState instead of changing the existing
                // one.
                mutableStateFlow.setValue(new CountdownState(intValue, z));
                return unit;
            default:
                // Only Loading and success update navigationState; an ErrorResult leaves the
                // previous value in place.
                ApiResult apiResult8 = (ApiResult) obj;
                if (apiResult8 instanceof Loading) {
                    loginViewModel.navigationState.setValue(Pending.INSTANCE);
                }
                if (apiResult8 instanceof SuccessResult) {
                    loginViewModel.navigationState.setValue(Success.INSTANCE);
                }
                return unit;
        }
    }
}
