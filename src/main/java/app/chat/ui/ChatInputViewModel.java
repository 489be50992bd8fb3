/*
 * Keeps the sign-in form state for a screen: email, password, submit and screen states, plus an
 * event channel exposed as a flow. Input arrives as Action objects through handleEvent. Each text
 * or clear event rewrites the matching field state and then calls validateInputs, which derives
 * submitState from both fields. A sign-in click instead hands a SignInCoroutine to I_2.A with
 * V_2.l(this), without revalidating.
 */
package app.chat.ui;

import kotlin.jvm.internal.Intrinsics;

import Pd.I_2;

import Sd.W;

import Sd.j0_2;

import android.app.Application;

import androidx.lifecycle.S_2;

import androidx.lifecycle.V_2;

import app.auth4.SessionRepository;

import app.error.InputError;

import app.ui4.Action;

import app.input.InputState;

import app.input.InvalidInput;

import app.input.SubmitDisabled;

import app.input.SubmitEnabled;

import app.input.ValidInput;

import app.login.ClearInput;

import app.login.EnterEmail;

import app.login.EnterPassword;

import app.login.SignInClicked;

import app.screen.IdleState;

import app.validation.EmailValidator;

public final class ChatInputViewModel extends androidx.lifecycle.b_2 {
    /**
     * Holds the password field state; only EnterPassword and ClearInput write it.
     */
    public final j0_2 codeState;
    public final Rd.g_2 eventChannel;
    public final Sd.b_2 eventFlow;
    public final j0_2 emailState;
    /**
     * Starts as IdleState and is set back to IdleState by ClearInput.
     */
    public final j0_2 screenState;
    public final j0_2 submitState;
    public final SessionRepository userRepository;

    /**
     * Only userRepository is kept; the application and state handle are null-checked and then not
     * stored. Both fields start as ValidInput(""), and submit starts disabled, which matches what
     * validateInputs computes for empty text.
     */
    public ChatInputViewModel(Application application, S_2 appStateHandle, SessionRepository userRepository) {
        super();
        Intrinsics.checkNotNullParameter(application, "application");
        Intrinsics.checkNotNullParameter(appStateHandle, "appStateHandle");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        this.userRepository = userRepository;
        this.emailState = W.b(new ValidInput(""));
        this.codeState = W.b(new ValidInput(""));
        this.submitState = W.b(SubmitDisabled.INSTANCE);
        this.screenState = W.b(IdleState.INSTANCE);
        Rd.g_2 channel = E0.c_2.d(0, 7, null);
        this.eventChannel = channel;
        this.eventFlow = W.n(channel);
    }

    public final void handleEvent(Action event) {
        boolean isEmpty;
        // Resets the screen state and both fields, then revalidates so submit returns to
        // SubmitDisabled.
        if (event instanceof ClearInput) {
            this.screenState.setValue(IdleState.INSTANCE);
            this.emailState.setValue(new ValidInput(""));
            this.codeState.setValue(new ValidInput(""));
            validateInputs();
            return;
        }
        if (event instanceof EnterEmail) {
            String email = ((EnterEmail) event).email;
            // A rejected email is still stored, as InvalidInput with InvalidFormat, so the field
            // keeps the text the user typed.
            if (EmailValidator.isValid(email)) {
                this.emailState.setValue(new ValidInput(email));
            } else {
                this.emailState.setValue(new InvalidInput(email, InputError.InvalidFormat));
            }
            validateInputs();
            return;
        }
        if (event instanceof EnterPassword) {
            String password = ((EnterPassword) event).password;
            // A null or empty password counts as empty; for example, "" becomes InvalidInput("",
            // Empty), which disables submit.
            if (password != null && password.length() != 0) {
                isEmpty = false;
            } else {
                isEmpty = true;
            }
            if (isEmpty) {
                this.codeState.setValue(new InvalidInput(password, InputError.Empty));
            } else {
                this.codeState.setValue(new ValidInput(password));
            }
            validateInputs();
            return;
        }
        if (event instanceof SignInClicked) {
            I_2.A(V_2.l(this), null, null, new SignInCoroutine(this, null), 3);
        }
    }

    /**
     * Enables submit only when both fields are ValidInput with non-empty text; an empty
     * ValidInput, like the initial one, still disables it. For example, an accepted email plus
     * password "x" gives SubmitEnabled, and clearing either field gives SubmitDisabled.
     */
    public final void validateInputs() {
        boolean emailFilled;
        boolean canSubmit;
        j0_2 emailFlow = this.emailState;
        String emailText;
        boolean codeFilled = false;
        if (emailFlow.getValue() instanceof ValidInput && (emailText = ((InputState) emailFlow.getValue()).getText()) != null && emailText.length() != 0) {
            emailFilled = true;
        } else {
            emailFilled = false;
        }
        j0_2 codeFlow = this.codeState;
        if (codeFlow.getValue() instanceof ValidInput) {
            String codeText = ((InputState) codeFlow.getValue()).getText();
            if (codeText != null && codeText.length() != 0) {
                codeFilled = true;
            }
        }
        if (emailFilled && codeFilled) {
            canSubmit = true;
        } else {
            canSubmit = false;
        }
        j0_2 submitFlow = this.submitState;
        if (canSubmit) {
            submitFlow.setValue(SubmitEnabled.INSTANCE);
        } else {
            submitFlow.setValue(SubmitDisabled.INSTANCE);
        }
    }
}
