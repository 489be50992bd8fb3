/*
 * Collects ApiResult flows for ProfileViewModel and maps each result onto its screenState,
 * photoState, eventChannel and cached profile fields. The kind fixed at construction picks the
 * mapping. Kind 0 handles a ProfileRef result and chains DownloadUrlJob, kind 1 ends in
 * ScreenReady with a ProfileUpdatedEvent or ErrorEvent, and kind 2 loads a UserModel and chains
 * LoadCacheJob. Any other kind stores a UserDetailsModel, on success only. When a channel send
 * suspends, emit returns the COROUTINE_SUSPENDED marker it received so the collecting coroutine
 * suspends too; otherwise it returns Unit.
 */
package app.account.ui;

import androidx.lifecycle.ViewModelKt;
import app.data.base.ApiResult;
import app.data.base.ErrorResult;
import app.data.base.Loading;
import app.data.base.SuccessResult;
import app.profile.ProfileRef;
import app.state.ErrorEvent;
import app.state.ErrorOutcome;
import app.state.ErrorState;
import app.state.PhotoLoading;
import app.state.ProfileUpdatedEvent;
import app.state.ScreenLoading;
import app.state.ScreenReady;
import app.state.SuccessState;
import app.user.UserDetailsModel;
import app.user.UserModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;

public final class UserStateCollector implements FlowCollector {
    public final int kind;
    public final ProfileViewModel viewModel;


    public UserStateCollector(ProfileViewModel profileViewModel, int i) {
        this.kind = i;
        this.viewModel = profileViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation2) {
        switch (this.kind) {
            case 0: {
                ApiResult apiResult = (ApiResult) obj;
                Object result = Unit.INSTANCE;
                ProfileViewModel viewModel = this.viewModel;
                if (Intrinsics.areEqual(apiResult, Loading.INSTANCE)) {
                    // In kind 0 only Loading and ErrorResult change screenState; a SuccessResult
                    // leaves it as it was and starts DownloadUrlJob instead.
                    viewModel.screenState.setValue(ScreenLoading.INSTANCE);
                } else if (apiResult instanceof ErrorResult) {
                    ErrorResult error = (ErrorResult) apiResult;
                    // The same code and message go to both the ErrorOutcome in screenState and the
                    // ErrorEvent sent on eventChannel.
                    viewModel.screenState.setValue(new ErrorOutcome(error.code, error.message));
                    Object e = viewModel.eventChannel.send(new ErrorEvent(error.code, error.message), continuation2);
                    if (e == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        result = e;
                    }
                } else if (apiResult instanceof SuccessResult) {
                    // The data must be a ProfileRef, or the cast throws ClassCastException; its
                    // url is what DownloadUrlJob receives.
                    String url = ((ProfileRef) ((SuccessResult) apiResult).data).url;
                    Pd.I_2.A(ViewModelKt.getViewModelScope(viewModel), null, null, new DownloadUrlJob(viewModel, url, null), 3);
                }
                return result;
            }
            case 1: {
                ApiResult apiResult2 = (ApiResult) obj;
                Object result = Unit.INSTANCE;
                if (apiResult2 instanceof Loading) {
                    this.viewModel.screenState.setValue(ScreenLoading.INSTANCE);
                } else if (apiResult2 instanceof SuccessResult) {
                    // The success and error branches both set ScreenReady before sending, so a
                    // pending ScreenLoading is always cleared by a final result.
                    this.viewModel.screenState.setValue(ScreenReady.INSTANCE);
                    Object sendResult = this.viewModel.eventChannel.send(ProfileUpdatedEvent.INSTANCE, continuation2);
                    if (sendResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        result = sendResult;
                    }
                } else if (apiResult2 instanceof ErrorResult) {
                    this.viewModel.screenState.setValue(ScreenReady.INSTANCE);
                    Object emitResult_2 = this.viewModel.eventChannel.send(new ErrorEvent(((ErrorResult) apiResult2).code, ((ErrorResult) apiResult2).message), continuation2);
                    if (emitResult_2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        result = emitResult_2;
                    }
                }
                return result;
            }
            case 2: {
                ApiResult apiResult4 = (ApiResult) obj;
                if (Intrinsics.areEqual(apiResult4, Loading.INSTANCE)) {
                    this.viewModel.photoState.setValue(PhotoLoading.INSTANCE);
                } else if (apiResult4 instanceof ErrorResult) {
                    viewModel.photoState.setValue(new ErrorState(((ErrorResult) apiResult4).code, ((ErrorResult) apiResult4).message));
                } else if (apiResult4 instanceof SuccessResult) {
                    // Converts the UserModel once and shares the same details object among the
                    // SuccessState, currentProfile and userName.
                    UserDetailsModel details = ((UserModel) ((SuccessResult) apiResult4).data).toUserDetailsModel();

                    viewModel.photoState.setValue(new SuccessState(details));
                    viewModel.currentProfile = details;
                    // Seeding userName with the loaded name means a SaveProfileAction with no
                    // UpdateUserName in between stops at the unchanged-name check, unless the
                    // loaded name is null.
                    viewModel.userName = details.name;

                    Pd.I_2.A(ViewModelKt.getViewModelScope(viewModel), null, null, new LoadCacheJob(viewModel, null), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                ApiResult apiResult3 = (ApiResult) obj;
                // Loading and ErrorResult are ignored here, so photoState keeps its previous value
                // until a success arrives.
                if (apiResult3 instanceof SuccessResult) {
                    SuccessResult successResult = (SuccessResult) apiResult3;
                    this.viewModel.photoState.setValue(new SuccessState((UserDetailsModel) successResult.data));
                    UserDetailsModel details = (UserDetailsModel) successResult.data;
                    this.viewModel.currentProfile = details;
                    // A null data value is accepted: the SuccessState wraps null, and
                    // currentProfile and userName both become null.
                    this.viewModel.userName = details != null ? details.name : null;
                }
                return Unit.INSTANCE;
            }
        }
    }

}
