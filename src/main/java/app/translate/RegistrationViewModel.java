/*
 * Holds the registration form's state in observable holders and changes it only through Action
 * events passed to onEvent. Name and password events validate input immediately and then recompute
 * whether submit is enabled; message events only update messageState. Request events hand this
 * view model to separate task classes such as FetchTranslation, VerifyCode and LoadLanguage. The
 * getters expose the same holders under the names the register screens read, so getEmailState and
 * getUserIdState return one object.
 */
package app.translate;

import Pd.D0_2;
import Pd.I_2;

import Rd.g_2;

import Sd.W;
import Sd.b_2;
import Sd.j0_2;

import app.auth4.SessionRepository;
import app.events.ClearForm;
import app.events.CodeSubmitted;
import app.events.FetchTranslationRequested;
import app.events.InitForm;
import app.events.LoadAccountNameRequested;
import app.events.LoadLanguageRequested;
import app.events.MessageChanged;
import app.events.NameChanged;
import app.events.PasswordChanged;
import app.events.RefreshAccountRequested;
import app.events.StartObserving;
import app.events.UseEnglish;
import app.forms.FieldState;
import app.forms.InvalidField;
import app.forms.ResendTimer;
import app.forms.SubmitDisabled;
import app.forms.SubmitEnabled;
import app.forms.ValidField;
import session.SessionInfo;
import app.ui4.Action;
import app.uievents.Idle;
import app.validation.PasswordRule;
import app.validation.ValidationError;
import validation.Validation;

import android.app.Application;
import android.text.TextUtils;

import androidx.lifecycle.S_2;
import androidx.lifecycle.V_2;

import java.util.Locale;
import java.util.Map;

public final class RegistrationViewModel extends androidx.lifecycle.b_2 {
    public final SessionRepository userRepository;
    /**
     * Created by E0.c_2.d(0, 7, null). eventFlow is derived from it by W.n and exposed through
     * getEvents.
     */
    public final g_2 eventChannel;
    public final b_2 eventFlow;
    public final j0_2 nameState;
    public final j0_2 passwordState;
    public final j0_2 validationErrors;
    public final j0_2 submitState;
    /**
     * Last value seen in a NameChanged event, including null or empty values.
     */
    public String lastInput;
    /**
     * Set only by the first StartObserving. Once it is non-null, later StartObserving events
     * create no further ObserveStateFlow.
     */
    public D0_2 loadJob;
    /**
     * Starts as the language code of Locale.US, and UseEnglish sets it to "en".
     */
    public String language;
    public final j0_2 uiState;
    public SessionInfo pendingRequest;
    /**
     * Starts as ResendTimer(180, false); getResendTimer returns this same holder.
     */
    public final j0_2 heightState;
    /**
     * Written only by MessageChanged. Unlike name and password, it never affects the submit state.
     */
    public final j0_2 messageState;

    public RegistrationViewModel(Application application, S_2 appStateHandle, SessionRepository userRepository) {
        super();
        // A null argument throws here. application and appStateHandle are only checked, not
        // stored.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(application, "application");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appStateHandle, "appStateHandle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        this.userRepository = userRepository;
        this.eventChannel = E0.c_2.d(0, 7, null);
        this.eventFlow = W.n(this.eventChannel);
        this.nameState = W.b(new ValidField(""));
        this.passwordState = W.b(new ValidField(""));
        // Starts with invalid rule entries, so no rule counts as valid until a PasswordChanged
        // event replaces the map.
        this.validationErrors = W.b(sd.z_2.b0(
                new rd.m_2(PasswordRule.LENGTH, new InvalidField("", ValidationError.InvalidFormat)),
                new rd.m_2(PasswordRule.LENGTH, new InvalidField("", ValidationError.InvalidFormat))
        ));
        this.submitState = W.b(SubmitDisabled.INSTANCE);
        String language = Locale.US.getLanguage();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(language, "getLanguage(...)");
        this.language = language;
        this.uiState = W.b(Idle.INSTANCE);
        this.heightState = W.b(new ResendTimer(180, false));
        this.messageState = W.b(new ValidField(""));
    }

    /**
     * Enables submit only when the name holder and both the LENGTH and FORMAT entries of the rule
     * map hold ValidField. A missing map entry reads as null and counts as invalid. For example,
     * name "ann" with password "short" leaves LENGTH invalid, so SubmitDisabled is stored.
     */
    public final void updateSubmitState() {
        boolean isNameValid = this.nameState.getValue() instanceof ValidField;
        boolean isLengthValid = ((Map) this.validationErrors.getValue()).get(PasswordRule.LENGTH) instanceof ValidField;
        boolean isPasswordValid = ((Map) this.validationErrors.getValue()).get(PasswordRule.FORMAT) instanceof ValidField;

        if (isNameValid && isLengthValid && isPasswordValid) {
            this.submitState.setValue(SubmitEnabled.INSTANCE);
        } else {
            this.submitState.setValue(SubmitDisabled.INSTANCE);
        }
    }

    /**
     * Dispatches on the concrete Action type. An event that matches none of the branches changes
     * nothing.
     */
    public final void onEvent(Action event) {
        if (event instanceof InitForm) {
            resetState();
            updateSubmitState();
        } else if (event instanceof UseEnglish) {
            this.language = "en";
        } else if (event instanceof NameChanged) {
            String value = ((NameChanged) event).name;
            // Null and empty names both become InvalidField with InvalidFormat, so clearing the
            // field disables submit. Any non-empty text, even " ", is valid.
            boolean isValid = (value != null && !TextUtils.isEmpty(value));
            if (isValid) {
                this.nameState.setValue(new ValidField(value));
            } else {
                this.nameState.setValue(new InvalidField(value, ValidationError.InvalidFormat));
            }
            this.lastInput = value;
            updateSubmitState();
        } else if (event instanceof PasswordChanged) {
            String password = ((PasswordChanged) event).password;

            // FORMAT is decided by Validation.isValidPassword alone, apart from length. For
            // example, a 7-character password fails LENGTH, so submit stays disabled whatever
            // FORMAT returns.
            boolean valid = Validation.isValidPassword(password);

            // A password needs at least 8 characters and a valid format
            Map validation = sd.z_2.b0(
                    new rd.m_2(PasswordRule.LENGTH, password != null && password.length() >= 8 ? new ValidField(password) : new InvalidField(password, ValidationError.InvalidFormat)),
                    new rd.m_2(PasswordRule.FORMAT, valid ? new ValidField(password) : new InvalidField(password, ValidationError.InvalidFormat))
            );
            // The whole map is replaced rather than edited, so observers see a new value on every
            // change. A null password makes LENGTH invalid.
            validationErrors.setValue(validation);

            updateSubmitState();

        } else if (event instanceof FetchTranslationRequested) {
            // This and the other request branches do no work here. Each creates a task class
            // holding this view model (plus the submitted code for CodeSubmitted) and passes it to
            // I_2.A with V_2.l(this).
            I_2.A(V_2.l(this), null, null, new FetchTranslation(this, null), 3);
        } else if (event instanceof StartObserving) {
            // The form is reset on every StartObserving. ObserveStateFlow is created only while
            // loadJob is null, and loadJob is assigned nowhere else in this class, so later events
            // only reset.
            resetState();
            if (this.loadJob == null) {
                this.loadJob = I_2.A(V_2.l(this), null, null, new ObserveStateFlow(this, null), 3);
            }
        } else if (event instanceof RefreshAccountRequested) {
            I_2.A(V_2.l(this), null, null, new RefreshAccount(this, null), 3);
        } else if (event instanceof CodeSubmitted) {
            I_2.A(V_2.l(this), null, null, new VerifyCode(this, ((CodeSubmitted) event).code, null), 3);
        } else if (event instanceof ClearForm) {
            resetState();
        } else if (event instanceof MessageChanged) {
            String value2 = ((MessageChanged) event).message;

            FieldState state;
            // A null or empty message becomes InvalidField with ValidationError.Empty, not
            // InvalidFormat as for names. A single space has length 1 and counts as a valid
            // message.
            if (value2 == null || value2.length() == 0) {
              state = new InvalidField(value2, ValidationError.Empty);
            } else {
              state = new ValidField(value2);
            }
            this.messageState.setValue(state);

        } else if (event instanceof LoadLanguageRequested) {
            I_2.A(V_2.l(this), null, null, new LoadLanguage(this, null), 3);
        } else if (event instanceof LoadAccountNameRequested) {
            I_2.A(V_2.l(this), null, null, new LoadAccountName(this, null), 3);
        }

    }


    // The states under the names the register screens (ui2/ViewUtils, ui2/AppEventsUtil) read.

    // AppUi's email step: the email is the account's id (NameChanged), submitting asks for the code
    // as the register form's button does, and the form starts cleared.
    public final void onEmailChanged(String email) {
        onEvent(new NameChanged(email));
    }

    /**
     * Returns the same holder as getUserIdState.
     */
    public final j0_2 getEmailState() {
        return this.nameState;
    }

    public final void submit(android.content.Context context) {
        onEvent(FetchTranslationRequested.INSTANCE);
    }

    public final void initialize() {
        onEvent(InitForm.INSTANCE);
    }

    public final b_2 getEvents() {
        return this.eventFlow;
    }

    public final j0_2 getUserIdState() {
        return this.nameState;
    }

    public final j0_2 getUserIdCheckState() {
        return this.passwordState;
    }

    public final j0_2 getRegisterState() {
        return this.uiState;
    }

    public final j0_2 getRuleStates() {
        return this.validationErrors;
    }

    public final j0_2 getSubmitButtonState() {
        return this.submitState;
    }

    /**
     * The cast is unchecked. It holds as long as only ResendTimer values are put in heightState,
     * as the constructor does.
     */
    @SuppressWarnings("unchecked")
    public final j0_2<ResendTimer> getResendTimer() {
        return (j0_2<ResendTimer>) this.heightState;
    }

    /**
     * Puts the ui state back to Idle and both field holders back to an empty ValidField, then
     * replaces the rule map with invalid entries. Because no rule entry is ValidField afterwards,
     * the closing updateSubmitState always stores SubmitDisabled. messageState, heightState and
     * loadJob are left unchanged.
     */
    public final void resetState() {
        this.uiState.setValue(Idle.INSTANCE);
        this.nameState.setValue(new ValidField(""));
        this.passwordState.setValue(new ValidField(""));

        this.validationErrors.setValue(sd.z_2.b0(
                new rd.m_2(PasswordRule.LENGTH, new InvalidField("", ValidationError.InvalidFormat)),
                new rd.m_2(PasswordRule.LENGTH, new InvalidField("", ValidationError.InvalidFormat))
        ));
        updateSubmitState();
    }
}
