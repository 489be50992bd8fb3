/*
 * Builds the session and account flows: signing in again, loading the user, email and
 * password-reset steps, file upload, settings, sign-out and walk history. Most methods either wrap
 * a call from another file in Sd.h_2 or take a ready flow, and then pass it to Sd.W.l with remote.
 * The work inside Sd.h_2 starts only when the flow is collected. The state shared across calls is
 * the SharedPreferences, which clearSession empties and observeEvents watches, plus the HTTP
 * client.
 */
package app.auth4;

import android.content.SharedPreferences;

public final class SessionRepository {
    public final io.ktor.client.HttpClient client;
    public final SharedPreferences preferences;
    public final Pd.B_2 remote;

    /**
     * Stores all three arguments. client and sharedPreferences must be non-null, or the check
     * throws before any field is set.
     */
    public SessionRepository(Xd.e_2 remote, SharedPreferences sharedPreferences, io.ktor.client.HttpClient client) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(client, "client");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sharedPreferences, "sharedPreferences");
        this.remote = remote;
        this.client = client;
        this.preferences = sharedPreferences;
    }

    /**
     * Both branches run the same checks and assignments, so r has no effect on the result.
     */
    public SessionRepository(int r, Xd.e_2 remote, SharedPreferences preferences, io.ktor.client.HttpClient client)
    {
        switch (r)
        {
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(preferences, "sharedPreferences");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(client, "client");
                this.remote = remote;
                this.preferences = preferences;
                this.client = client;
                break;

            case 2:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(preferences, "sharedPreferences");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(client, "client");
                this.remote = remote;
                this.preferences = preferences;
                this.client = client;
                break;
        }
    }

    /**
     * putString with null removes each of the three string keys, and the token lifetime goes back
     * to 0. apply updates memory at once and writes to disk in the background.
     */
    public static final void clearSession(SessionRepository sessionRepository)
    {
        sessionRepository.preferences.edit()
                .putString("user_local", null)
                .putString("user_token", null)
                .putString("refresh_token", null)
                .putLong("user_token_life_time", 0L)
                .apply();
    }

    public final Sd.e_2 refreshSession()
    {
        // loadUser gets the collector itself and emits into it directly, instead of returning a
        // flow to collect.
        return Sd.W.l(new Sd.h_2(
                (collector, continuation) -> LoadUserContinuationKt.loadUser(collector, this, continuation),
                3),
                this.remote);
    }

    public final Sd.e_2 fetchUser() {
        return Sd.W.l(new Sd.h_2(
                (collector, continuation) -> FetchProfileDetailsKt.fetchProfileDetails(collector, this, continuation),
                3),
                this.remote);
    }

    public final Sd.e_2 requestEmailCode(String email) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(email, "email");
        return Sd.W.l(new Sd.h_2(
                (collector, continuation) -> ConfirmEmailUpdateKt.requestEmailUpdate(this, email).collect(collector, continuation),
                3),
                this.remote);
    }

    public final Sd.e_2 changeEmail(String username, String password) {
        // ProfileUpdater receives null first, then the two strings, then this, and is invoked with
        // the collector on every collection.
        return Sd.W.l(new Sd.h_2(
                (collector, continuation) -> new ProfileUpdater(null, username, password, this).invoke(collector, continuation),
                3),
                this.remote);
    }

    public final Sd.e_2 uploadFile(String fileName, byte[] byteArray) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(byteArray, "byteArray");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fileName, "fileName");
        // Both arguments must be non-null. The byte array and file name are passed to uploadFile
        // exactly as given.
        return Sd.W.l(new Sd.h_2(
                (collector, continuation) -> UploadFileContinuationKt.uploadFile(collector, this, byteArray, fileName, continuation),
                3),
                this.remote);
    }

    // The names the view models' Kotlin code reads the dispatcher by.
    public final Pd.B_2 getDispatcher() {
        return this.remote;
    }

    public final Pd.B_2 getIoDispatcher() {
        return this.remote;
    }

    /**
     * The menu's user: the locally stored one, as refreshSession.
     */
    public final Sd.e_2 observeState() {
        // Each collection runs loadUser anew; nothing is cached between collectors.
        return refreshSession();
    }

    /**
     * The menu's events: the key of each stored setting that changes.
     */
    public final Sd.e_2 observeEvents() {
        // Here a ready flow built from this.preferences goes to Sd.W.l, rather than a lambda.
        return Sd.W.l(SettingChangesKt.settingChanges(this.preferences), this.remote);
    }

    /**
     * The menu's sign-out (UiEventRefresh, whose collector signs out of Facebook and resets the
     * session on success): POST /member/logout, then the session cleared.
     */
    public final Sd.e_2 account() {
        return Sd.W.l(new Sd.h_2(
                (collector, continuation) -> new LogoutFlow(this).invoke(collector, continuation),
                3),
                this.remote);
    }

    /**
     * 0 is dark and 1 light, stored locally under theme_config.
     */
    public final Sd.e_2 themeMode(int mode) {
        // ThemeConfigSaver.save runs when themeMode is called, not when the flow is collected.
        // mode is not range-checked here.
        return Sd.W.l(new ThemeConfigSaver(this, mode).save(), this.remote);
    }

    /**
     * The profile update with only the language set; the caller stores it locally on success.
     */
    public final Sd.e_2 updateLanguage(String language, String name) {
        // language fills changeEmail's username slot and name its password slot. So
        // updateLanguage("en", x) builds ProfileUpdater(null, "en", x, this).
        return changeEmail(language, name);
    }

    public final Sd.e_2 pushNotification(boolean enabled) {
        // execute builds the flow at call time; Sd.W.l then pairs it with remote.
        return Sd.W.l(new NotificationSettingTask(enabled, this).execute(), this.remote);
    }

    public final Sd.e_2 forgotPassword(String email) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(email, "email");
        // The ForgotPasswordRequest object is itself the flow handed to Sd.W.l.
        return Sd.W.l(new ForgotPasswordRequest(email, this), this.remote);
    }

    public final Sd.e_2 sendEmailOtp(String email) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(email, "email");
        return Sd.W.l(new SendEmailOtpRequest(email, this), this.remote);
    }

    public final Sd.e_2 confirmPasswordReset(String requestId, String code) {
        // confirmPasswordReset is called when this method runs, not when the flow is collected.
        return Sd.W.l(ConfirmPasswordResetContinuationKt.confirmPasswordReset(requestId, code, this), this.remote);
    }

    public final Sd.e_2 finishForgotPasswordContinuation(String requestId, String password) {
        return Sd.W.l(new Sd.h_2(
                (collector, continuation) -> FinishForgotPasswordContinuationKt.finishForgotPassword(collector, this, requestId, password, continuation),
                3),
                this.remote);
    }

    /**
     * The member's walk-together history, a page at a time (togetherPage: POST
     * /member/activity/page/togethers), as the walk history page loads it.
     */
    public final Sd.e_2 historyFlow(int pageNo, int pageSize) {
        // togetherPage is called once, here. The method reference turns its flow's collect into an
        // Sd.e_2, so every collection reuses that same flow, and the result does not go through
        // Sd.W.l. pageNo and pageSize are passed unchanged.
        Sd.e_2 page = TogetherPageContinuationKt.togetherPage(pageNo, pageSize, this)::collect;
        return page;
    }
}
