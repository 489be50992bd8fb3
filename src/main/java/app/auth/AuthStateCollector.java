/*
 * Reacts to ApiResult values from a flow in one of two roles chosen by kind. Any kind other than 0
 * copies Loading, success and error into the view model's loadState. On success it also builds a
 * UserLanguageSaver for the language code and collects the save flow with a kind-0 instance for
 * the same language. Kind 0 acts only on success: it stores the code in languageCode and sends a
 * LanguageChangedEvent on the logout channel.
 */
package app.auth;

import app.auth4.SessionRepository;
import app.auth4.UserLanguageSaver;
import app.data.base.ApiResult;
import app.data.base.ErrorResult;
import app.data.base.Loading;
import app.data.base.SuccessResult;
import app.language.Language;
import app.state2.AuthError;
import app.state2.LanguageChangedEvent;
import app.state2.LoadingState;
import app.state2.SuccessState;

import kotlin.jvm.internal.Intrinsics;

import Sd.W;
import Sd.h_2;

import kotlin.Unit;

public final class AuthStateCollector implements Sd.f_2 {

    /**
     * 0 handles results of the language save; any other value handles the flow whose success
     * starts that save.
     */
    public final int kind;
    public final UserMenuViewModel viewModel;
    public final Language result;

    public AuthStateCollector(UserMenuViewModel userMenuViewModel, Language language, int i) {
        this.kind = i;
        this.viewModel = userMenuViewModel;
        this.result = language;
    }

    @Override
    public final Object b(Object value, vd.e_2 continuation) {
        switch (this.kind) {
            case 0: {
                if ((ApiResult) value instanceof SuccessResult) {
                    this.viewModel.languageCode.setValue(this.result.code);
                    Object e = this.viewModel.getLogoutChannel().send(new LanguageChangedEvent(this.result.code), continuation);
                    // Returning the suspension marker lets the calling coroutine resume after the
                    // send; otherwise the send has finished and Unit is returned.
                    if (e == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return e;
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                ApiResult apiResult = (ApiResult) value;
                if (apiResult instanceof Loading) {
                    this.viewModel.loadState.setValue(LoadingState.INSTANCE);
                } else if (apiResult instanceof SuccessResult) {
                    this.viewModel.loadState.setValue(SuccessState.INSTANCE);
                    Language language = this.result;
                    String code = language.code;
                    SessionRepository repo = this.viewModel.commonRepository;
                    // getClass throws NullPointerException on a null repository before any save
                    // begins.
                    repo.getClass();
                    Intrinsics.checkNotNullParameter(code, "code");
                    UserLanguageSaver saver = new UserLanguageSaver(code, repo);
                    kotlinx.coroutines.flow.Flow flow = saver.save();
                    // Save the language on the repository's dispatcher, then report the outcome
                    Object collected = W.l(flow, repo.remote)
                            .collect(new AuthStateCollector(this.viewModel, language, 0), continuation);
                    // languageCode changes only once the save itself reports success, not when
                    // this outer result does.
                    if (collected == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return collected;
                    }
                } else if (apiResult instanceof ErrorResult) {
                    ErrorResult errorResult = (ErrorResult) apiResult;
                    this.viewModel.loadState.setValue(new AuthError(errorResult.code, errorResult.message));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
