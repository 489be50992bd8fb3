/*
 * Holds an auth form's state in MutableStateFlows and turns each Action passed to handleAction
 * into direct state updates or coroutines launched in the view-model scope. The new-password input
 * fills validationState with LENGTH and FORMAT entries, and the current-password and
 * confirm-password inputs fill formatState and inputText. After each of those changes, the
 * readiness flows lengthValidity and formatValidity are recomputed from them. Two channels are
 * created and exposed as flows through receiveAsFlow. fetchOnce starts ObserveUpdatesJob only
 * while fetchJob is null.
 */
package app.auth2;

import android.app.Application;
import android.text.TextUtils;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.Map;

import app.auth4.SessionRepository;

import app.ui.helpers.ComposeHelpersKt;

import app.ui4.Action;

import app.auth.events.CancelRequest;
import app.auth.events.ClearResult;
import app.auth.events.ClearSession;
import app.auth.events.Dismiss;
import app.auth.events.EnterConfirmPassword;
import app.auth.events.EnterCurrentPassword;
import app.auth.events.EnterEmail;
import app.auth.events.EnterPassword;
import app.auth.events.LoadProfile;
import app.auth.events.LoadSettings;
import app.auth.events.LoadSubscription;
import app.auth.events.RequestLoad;
import app.auth.events.ResetFlow;
import app.auth.events.ResetForm;
import app.auth.events.VerifyOtp;

import kotlinx.coroutines.channels.Channel;

import kotlin.Pair;

import coroutines.Delay;
import kotlinx.coroutines.Job;

import fieldrules.ErrorKind;
import fieldrules.FieldKind;

import fields.FieldState;
import fields.Idle;
import fields.Invalid;
import fields.Ready;
import fields.Strength;
import fields.Valid;

import kotlinx.coroutines.flow.Flow;
import flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.internal.Intrinsics;

import loading.LoadingIdle;

import app.collections.UiHelpersKt;

import session.SessionInfo;

import kotlin.text.Regex;
import kotlin.text.StringsKt;

import validation.Validation;

public final class AuthViewModel extends androidx.lifecycle.b_2 implements app.screen.ScreenViewModel {

    /**
     * Flow view of eventSource, built in the constructor.
     */
    public final Flow eventState;
    /**
     * Loading status. It starts at LoadingIdle, is set by updateState, and goes back to
     * LoadingIdle on resetState and on ResetForm.
     */
    public final MutableStateFlow loadingState;
    public final MutableStateFlow strengthState;
    /**
     * Maps FieldKind to the state of the new password. EnterPassword replaces the map with a
     * LENGTH entry and a FORMAT entry, and currentLength and both readiness checks read those
     * entries.
     */
    public final MutableStateFlow validationState;
    /**
     * State of the current-password field. It starts Invalid with empty text and becomes Valid
     * only for non-empty input.
     */
    public final MutableStateFlow formatState;
    /**
     * State of the confirm-password field. Its text is compared with the text of the LENGTH entry.
     */
    public final MutableStateFlow inputText;
    /**
     * Ready only when the confirm text matches the new password and both the LENGTH and FORMAT
     * entries are Valid; otherwise Idle.
     */
    public final MutableStateFlow lengthValidity;
    /**
     * Same rule as lengthValidity, with the added need for formatState to be Valid.
     */
    public final MutableStateFlow formatValidity;
    /**
     * Starts at LoadingIdle, and ClearResult sets it back to LoadingIdle.
     */
    public final MutableStateFlow loadingResult;
    public final Channel eventSource;

    public final MutableStateFlow inputState;
    /**
     * Channel whose receiveAsFlow view is stored in eventFlow.
     */
    public final Channel loadingFlow;
    public final SessionRepository userRepository;
    /**
     * Set by fetchOnce on its first launch. While it is non-null, further fetchOnce calls do
     * nothing.
     */
    public Job fetchJob;
    public SessionInfo lastSession;
    /**
     * Last raw email from EnterEmail, stored whether or not it passed validation.
     */
    public String lastInput;

    public AuthViewModel(Application application, SavedStateHandle appStateHandle, SessionRepository userRepository) {
        super();

        Intrinsics.checkNotNullParameter(application, "application");
        Intrinsics.checkNotNullParameter(appStateHandle, "appStateHandle");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");

        this.userRepository = userRepository;
        // This empty text is the starting text of every field state built below.
        String msg = "";
        MutableStateFlow state = FlowKt.mutableStateFlow(new Valid(msg));
        this.inputState = state;
        LoadingIdle loadingIdle = LoadingIdle.INSTANCE;
        state = FlowKt.mutableStateFlow(loadingIdle);
        this.loadingState = state;

        final Channel channel = ComposeHelpersKt.createChannel(0, 7, null);
        this.loadingFlow = channel;
        final Flow n;
        n = FlowKt.receiveAsFlow(channel);
        // eventFlow is declared after the constructor but assigned here; as a final field it must
        // be set exactly once in the constructor.
        this.eventFlow = n;
        state = FlowKt.mutableStateFlow(new Strength(180, false));
        this.strengthState = state;

        // both initial entries are keyed by LENGTH
        Map mapOf = UiHelpersKt.linkedMapOf(
                new Pair(FieldKind.LENGTH, new Invalid(msg, ErrorKind.InvalidFormat)),
                new Pair(FieldKind.LENGTH, new Invalid(msg, ErrorKind.InvalidFormat))
        );
        // Both starting pairs use the LENGTH key, so this map has no FORMAT entry. Until
        // EnterPassword replaces it, the FORMAT checks find no Valid entry and both readiness
        // flows stay Idle.
        state = FlowKt.mutableStateFlow(mapOf);
        this.validationState = state;
        state = FlowKt.mutableStateFlow(new Invalid(msg));
        this.formatState = state;
        state = FlowKt.mutableStateFlow(new Valid(msg));
        this.inputText = state;
        Idle idle = Idle.INSTANCE;
        state = FlowKt.mutableStateFlow(idle);
        // Both readiness flows start Idle and become Ready only through updateLengthValidity and
        // updateFormatValidity.
        this.lengthValidity = state;
        state = FlowKt.mutableStateFlow(idle);
        this.formatValidity = state;
        state = FlowKt.mutableStateFlow(loadingIdle);
        this.loadingResult = state;


        final Channel newchannel;
        newchannel = ComposeHelpersKt.createChannel(0, 7, null);
        this.eventSource = newchannel;
        final Flow newstate;
        newstate = FlowKt.receiveAsFlow(newchannel);
        this.eventState = newstate;

    }

    public final Flow eventFlow;

    /** Sets the loading state (LazyValueSupplier kind 0 hands it app.auth.state.AuthState). */
    public final void updateState(Object state) {
        this.loadingState.setValue(state);
    }

    /**
     * Sets loading back to LoadingIdle and the email field to an empty Valid state. The password
     * map, the current and confirm fields and the readiness flows are not changed. ResetFlow,
     * Dismiss, CancelRequest and ClearSession all route here.
     */
    public final void resetState() {
        LoadingIdle loadingIdle = LoadingIdle.INSTANCE;
        this.loadingState.setValue(loadingIdle);
        Valid valid = new Valid("");
        this.inputState.setValue(valid);
    }

    /**
     * The first call launches ObserveUpdatesJob in the view-model scope and keeps the Job. Later
     * calls see a non-null fetchJob and launch nothing.
     */
    public final void fetchOnce() {
        if (this.fetchJob == null) {
            final AuthViewModel pViewModel = AuthViewModel.this;
            this.fetchJob = Delay.launch(ViewModelKt.getViewModelScope(AuthViewModel.this), null, null, new ObserveUpdatesJob(pViewModel, null), 3);
        }

    }

    /**
     * Sets lengthValidity to Ready only if the confirm text equals the LENGTH entry's text
     * (case-sensitive) and both entries are Valid. For example, with the new password "abcdefgh"
     * and a matching confirm text, a FORMAT entry that is Invalid still gives Idle.
     */
    public final void updateLengthValidity() {
        String inputStr = this.currentLength();

        // StringsKt.equals with ignoreCase false compares case-sensitively and treats two nulls as
        // equal.
        boolean lengthMatch = StringsKt.equals(inputStr, ((FieldState) this.inputText.getValue()).text(), false);
        MutableStateFlow validation = this.validationState;
        // A missing key gives null, and instanceof is false for null, so an absent entry counts as
        // not Valid.
        boolean lengthValid = ((Map) validation.getValue()).get(FieldKind.LENGTH) instanceof Valid;
        boolean formatValid = ((Map) validation.getValue()).get(FieldKind.FORMAT) instanceof Valid;
        MutableStateFlow lengthValidity = this.lengthValidity;
        if (lengthMatch && lengthValid && formatValid) {
            lengthValidity.setValue(Ready.INSTANCE);
        } else {
            lengthValidity.setValue(Idle.INSTANCE);
        }

    }

    /**
     * Runs the same three checks as updateLengthValidity and also needs formatState to be Valid,
     * so it is Ready only when the current-password field is also non-empty.
     */
    public final void updateFormatValidity() {
        String inputStr = this.currentLength();

        boolean lengthMatch = StringsKt.equals(inputStr, ((FieldState) this.inputText.getValue()).text(), false);
        boolean isValid = this.formatState.getValue() instanceof Valid;
        MutableStateFlow validation = this.validationState;
        boolean lengthValid = ((Map) validation.getValue()).get(FieldKind.LENGTH) instanceof Valid;
        boolean formatValid = ((Map) validation.getValue()).get(FieldKind.FORMAT) instanceof Valid;
        MutableStateFlow formatValidity = this.formatValidity;
        if (lengthMatch && lengthValid && formatValid && isValid) {
            formatValidity.setValue(Ready.INSTANCE);
        } else {
            formatValidity.setValue(Idle.INSTANCE);
        }

    }

    /**
     * Returns the text of the LENGTH entry, which EnterPassword sets to the new password, or null
     * when the map has no LENGTH entry.
     */
    public final String currentLength() {
        FieldState lengthFieldState = (FieldState) ((Map) this.validationState.getValue()).get(FieldKind.LENGTH);
        String messageString = lengthFieldState != null ? lengthFieldState.text() : null;
        return messageString;

    }

    /**
     * Checks the concrete Action type through an instanceof chain. Only the first matching branch
     * runs, and actions of other types are ignored. Field inputs update state at once and then
     * recompute readiness. Load actions launch a job in the view-model scope and return without
     * waiting for it.
     */
    public final void handleAction(Action action) {
        // Starts at 1, which the EnterCurrentPassword branch reads as invalid, and is lowered to 0
        // only there.
        int statusLength = 1;
        if (action instanceof ResetFlow) {
            this.resetState();
        } else if (action instanceof Dismiss) {
            this.resetState();
        } else if (action instanceof EnterEmail) {
            String email = ((EnterEmail) action).email;
            // The email state holds the typed text in both cases; only its Valid or Invalid
            // wrapper depends on Validation.isValidEmail.
            if (Validation.isValidEmail(email)) {
                this.inputState.setValue(new Valid(email));
            } else {
                this.inputState.setValue(new Invalid(email, ErrorKind.InvalidFormat));
            }

            this.lastInput = email;
        } else if (action instanceof LoadProfile) {
            Delay.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadProfileJob(this, null), 3);
        } else if (action instanceof CancelRequest) {
            // Resets first and then calls fetchOnce, which launches only if no fetch has been
            // started on this instance.
            this.resetState();
            this.fetchOnce();
        } else if (action instanceof VerifyOtp) {
            String code = ((VerifyOtp) action).code;
            Delay.launch(ViewModelKt.getViewModelScope(this), null, null, new VerifyCodeJob(this, code, null), 3);
        } else if (action instanceof LoadSettings) {
            Delay.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadSettingsJob(this, null), 3);
        } else if (action instanceof ClearSession) {
            this.resetState();
        } else if (action instanceof EnterPassword) {
            String password = ((EnterPassword) action).newPwd;
            Regex regex = Validation.REGEX;
            // The LENGTH rule only needs at least 8 characters: "abc12345" (8) passes, "abc1234"
            // (7) fails, and null fails.
            boolean isValid = password != null && password.length() >= 8;
            // The FORMAT rule comes from Validation.isValidPassword on the same text, and both
            // entries carry the password as their text.
            boolean formatValid = Validation.isValidPassword(password);
            FieldState passwordState = isValid ? new Valid(password) : new Invalid(password, ErrorKind.InvalidFormat);
            FieldState emailState = formatValid ? new Valid(password) : new Invalid(password, ErrorKind.InvalidFormat);

            Pair pair1 = new Pair(FieldKind.LENGTH, passwordState);
            Pair pair2 = new Pair(FieldKind.FORMAT, emailState);

            // Both entries are written in one setValue, so the two update calls below read the
            // LENGTH and FORMAT entries of the same password.
            Map mapOf = UiHelpersKt.linkedMapOf(pair1, pair2);

            this.validationState.setValue(mapOf);
            this.updateLengthValidity();
            this.updateFormatValidity();

        } else if (action instanceof ResetForm) {
            // Resets loading, puts the password map back to its starting LENGTH-only form and
            // clears the confirm field. formatState and both readiness flows keep their values.
            this.loadingState.setValue(LoadingIdle.INSTANCE);
            Map mapOf = UiHelpersKt.linkedMapOf(
                    new Pair(FieldKind.LENGTH, new Invalid("", ErrorKind.InvalidFormat)),
                    new Pair(FieldKind.LENGTH, new Invalid("", ErrorKind.InvalidFormat))
            );
            this.validationState.setValue(mapOf);
            this.inputText.setValue(new Valid(""));
        } else if (action instanceof EnterCurrentPassword) {
            String currentPassword = ((EnterCurrentPassword) action).currentPwd;
            Regex regex2 = Validation.REGEX;
            if (currentPassword != null) {
                TextUtils.isEmpty(currentPassword);
            }
            // Becomes 0 only for non-null, non-empty input, so null and "" give Invalid and "x"
            // gives Valid.
            statusLength = currentPassword != null && !TextUtils.isEmpty(currentPassword) ? 0 : statusLength;

            FieldState fieldState = statusLength != 0 ? new Invalid(currentPassword, ErrorKind.InvalidFormat) : new Valid(currentPassword);
            this.formatState.setValue(fieldState);
            // Only formatValidity reads formatState, so lengthValidity is not recomputed here.
            this.updateFormatValidity();
        } else if (action instanceof EnterConfirmPassword) {
            String currentLengthString = this.currentLength();
            String newPassword = ((EnterConfirmPassword) action).newPwd;
            // The comparison is case-sensitive, so "Secret12" against "secret12" gives Invalid
            // with ErrorKind.NotMatch.
            FieldState fieldState = StringsKt.equals(newPassword, currentLengthString, false) ? new Valid(newPassword) : new Invalid(newPassword, ErrorKind.NotMatch);
            this.inputText.setValue(fieldState);
            this.updateLengthValidity();
            this.updateFormatValidity();
        } else if (action instanceof RequestLoad) {
            Delay.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadRequestJob(this, null), 3);
        } else if (action instanceof LoadSubscription) {
            Delay.launch(ViewModelKt.getViewModelScope(this), null, null, new SubscriptionLoadCoroutine(this, null), 3);
        } else if (action instanceof ClearResult) {
            // Clears the result and the confirm field and sets formatValidity to Idle directly,
            // without recomputing it; lengthValidity keeps its current value.
            MutableStateFlow statefieldstate = this.loadingResult;
            statefieldstate.setValue(LoadingIdle.INSTANCE);
            this.formatValidity.setValue(Idle.INSTANCE);
            MutableStateFlow statefielddata = this.inputText;
            FieldState fieldState = new Valid("");
            statefielddata.setValue(fieldState);
        }
    }
}
