/*
 * Holds the login screen's state and turns each Action passed to handleAction into state changes
 * or coroutine work. Observable state lives in the MutableStateFlow fields, which the constructor
 * starts at Idle, false, an empty UserInfoState or CountdownState(180, false), while session,
 * profile, loginSource and lastTokenInput carry data from one action to the next. Most branches
 * hand a lambda and the view-model scope to Pd.I_2.A; the Facebook branch works inline, either
 * sending a profile request with an existing access token or building and starting a
 * read-permission login request. The constructor maps the Login request code in callbackManager to
 * a callback built around this view model.
 */
package app.auth.intent;

import android.app.Activity;
import android.app.Application;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.ui.state.CountdownState;
import app.ui.state.UserInfoState;
import app.auth.action.CheckBiometric;
import app.auth.action.ClearSession;
import app.auth.action.ContinueWithToken;
import app.auth.action.Dismiss;
import app.auth.action.FacebookLogin;
import app.auth.action.LoadCache;
import app.auth.action.LoadType;
import app.auth.action.SaveSession;
import app.auth.action.SendRequest;
import app.auth.action.SignInWithGoogle;
import app.auth.action.StartLogin;
import app.auth.action.UpdateLoginInput;
import app.auth.callback.LoginCallbackHandler;
import app.auth.permissions.PermissionSplit;
import app.auth.state.BiometricDisabled;
import app.auth.state.BiometricReady;
import app.auth.state.BiometricUnavailable;
import app.auth.state.Idle;
import app.auth4.SessionRepository;
import app.biometric.BiometricStatus;
import app.cache.CacheListenerHolder;
import app.host.ActivityHost;
import app.media.ui.MediaScreensKt;
import app.data.model.ResultData;
import app.request.RequestEmailSocialConfirm;
import app.text.StringUtils;
import app.together.screens.LaunchPermissionRequest;
import app.ui.helpers.ComposeHelpersKt;
import app.ui2.ButtonSpecFactory;
import app.ui4.Action;
import app.user.UserDetailsModel;
import app.viewcache.BiometricSession;

import com.facebook.FacebookActivity;

import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ScheduledExecutorService;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;

import org.json.JSONException;
import org.json.JSONObject;

public final class LoginViewModel extends androidx.lifecycle.b_2 {
    public final SessionRepository userRepository;
    public final SessionRepository commonRepository;
    public final BiometricSession biometricRepository;
    /**
     * Built by ComposeHelpersKt.createChannel(0, 7, null); sharedEvents is built from this same
     * channel in the constructor.
     */
    public final Rd.g_2 eventChannel;
    public final Flow sharedEvents;

    public final MutableStateFlow userInfoState;
    public final MutableStateFlow loginState;
    public final MutableStateFlow loadingState;
    public final MutableStateFlow uiEventState;
    public final MutableStateFlow navigationState;

    /**
     * Set by UpdateLoginInput together with userInfoState; ContinueWithToken reads its token from
     * userInfoState, not from this field.
     */
    public String lastTokenInput;
    /**
     * Starts as "google" and SignInWithGoogle sets it to "google" again; no branch here assigns
     * any other value.
     */
    public String loginSource;
    public Pd.v0_2 pendingJob;

    public final Sd.j0_2 loginConfig;
    public final MutableStateFlow pendingState;
    /**
     * True only when the repository's status code at construction is 0 or 11; it is not
     * recomputed, whereas CheckBiometric reads the status again each time.
     */
    public final MutableStateFlow biometricAvailable;
    /**
     * Null until the first CheckBiometric action; after that it holds BiometricUnavailable,
     * BiometricReady or BiometricDisabled.
     */
    public final MutableStateFlow biometricState;

    /**
     * Set by SignInWithGoogle; getSessionToken and SendRequest read the account email from it.
     */
    public SocialSignInResult session;
    /**
     * Read only by SendRequest, for its id; a null profile or a null id becomes an empty string.
     */
    public ResultData profile;
    public final h8.i_2 callbackManager;
    public UserDetailsModel accessTokenTracker;
    public boolean flagSet;

    /**
     * All five arguments must be non-null, checked before any field is set; application and
     * appStateHandle are checked but not stored.
     */
    public LoginViewModel(Application application,
                          SavedStateHandle appStateHandle,
                          SessionRepository userRepository,
                          SessionRepository commonRepository,
                          BiometricSession biometricRepository) {

        super();
        Intrinsics.checkNotNullParameter(application, "application");
        Intrinsics.checkNotNullParameter(appStateHandle, "appStateHandle");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(commonRepository, "commonRepository");
        Intrinsics.checkNotNullParameter(biometricRepository, "biometricRepository");

        this.userRepository = userRepository;
        this.commonRepository = commonRepository;
        this.biometricRepository = biometricRepository;
        this.eventChannel = ComposeHelpersKt.createChannel(0, 7, (Object) null);

        Flow channelEvents;
        channelEvents = Sd.W.n(this.eventChannel);
        this.sharedEvents = channelEvents;

        this.userInfoState = Sd.W.b(new UserInfoState(""));
        this.loginState = Sd.W.b(Idle.INSTANCE);
        this.loadingState = Sd.W.b(Boolean.FALSE);
        this.uiEventState = Sd.W.b(Idle.INSTANCE);
        this.navigationState = Sd.W.b(Idle.INSTANCE);

        this.loginSource = "google";
        this.pendingState = Sd.W.b(Idle.INSTANCE);
        this.callbackManager = new h8.i_2();
        this.loginConfig = Sd.W.b(new CountdownState(180, false));

        // Only status codes 0 and 11 make biometricAvailable true; any other code, such as 1,
        // makes it false.
        Collection biometricCodes = app.collections.C_2.t0(new Integer[]{0, 11});
        BiometricStatus biometricStatus = (BiometricStatus) biometricRepository.status;
        int statusCode = biometricStatus.code();

        this.biometricAvailable = Sd.W.b(biometricCodes.contains(statusCode));
        this.biometricState = Sd.W.b(null);

        // Puts a q8.x_2 that wraps the shared q8.A_2 instance and a LoginCallbackHandler for this
        // view model into callbackManager.a under h8.h_2.Login's request code.
        q8.A_2 loginManager = q8.A_2.f.c();
        LoginCallbackHandler callbackHandler = new LoginCallbackHandler(this);
        int requestCode = h8.h_2.Login.toRequestCode();
        q8.x_2 loginCallback = new q8.x_2(loginManager, callbackHandler);
        this.callbackManager.a.put(requestCode, loginCallback);
    }

    /**
     * Returns the signed-in account's email: null when no session is set or the session has no
     * data, otherwise session.data.email, which may itself be null.
     */
    public final String getSessionToken() {
        SocialSignInResult session = this.session;
        if (session != null) {
            SocialUserData account = session.data;
            return account != null ? account.email : null;
        }
        return null;
    }

    /**
     * Dispatches on the runtime type of action through one else-if chain, so the first matching
     * test wins and an action of none of these types does nothing. The chain tests !(action
     * instanceof StartLogin) before ClearSession, CheckBiometric and LoadType, so StartLogin is
     * handled in the final else.
     */
    public final void handleAction(Action action) {
        if (action instanceof LoadCache) {
            Pd.I_2.A(ViewModelKt.getViewModelScope(this), null, null, new ReadCacheLambda(this, null), 3);
        } else if (action instanceof SignInWithGoogle) {
            // The session is stored before DetailRefresher is handed over, so getSessionToken
            // already sees the new email while that work runs.
            SocialSignInResult character = ((SignInWithGoogle) action).character;
            this.loginSource = "google";
            this.session = character;
            Pd.I_2.A(ViewModelKt.getViewModelScope(this), null, null, new DetailRefresher(character, this, null), 3);
        } else if (action instanceof ContinueWithToken) {
            // The token comes from the latest UserInfoState, set by UpdateLoginInput or by the
            // constructor; a null token makes this action do nothing.
            UserInfoState userInfo = (UserInfoState) this.userInfoState.getValue();
            String token = userInfo.token();
            if (token != null) {
                Pd.I_2.A(ViewModelKt.getViewModelScope(this), null, null, new LoadTokenLambda(this, token, null), 3);
            }
        } else if (action instanceof Dismiss) {
            // Dismiss resets only the UI-event and navigation flows to Idle; loginState and the
            // other flows keep their values.
            this.uiEventState.setValue(Idle.INSTANCE);
            this.navigationState.setValue(Idle.INSTANCE);
        } else if (action instanceof SaveSession) {
            SocialSignInResult character = ((SaveSession) action).character;
            // Unlike SignInWithGoogle, this does not change session or loginSource, and the source
            // passed is always the literal "google".
            Pd.I_2.A(ViewModelKt.getViewModelScope(this), null, null, new SaveTypeLambda(character, this, "google", null), 3);
        } else if (action instanceof UpdateLoginInput) {
            String input = ((UpdateLoginInput) action).input;
            // Keeps the raw input and also publishes it as a new UserInfoState, which
            // ContinueWithToken reads later.
            this.lastTokenInput = input;
            this.userInfoState.setValue(new UserInfoState(input));
        } else if (action instanceof FacebookLogin) {
            Context context = ((FacebookLogin) action).context;
            Date tokenDate = S7.b_2.W;

            // When a current access token exists, this block passes null with true to two holders,
            // sets the current authentication token to null and stores express_login_allowed =
            // false in the login manager's preferences.
            S7.b_2 accessToken = S7.b_2.getCurrentAccessToken();
            if (accessToken != null) {
                q8.A_2 loginManager = q8.A_2.f.c();
                S7.h_2.f.N().c(null, true);
                S7.k_2.setCurrentAuthenticationToken(null);
                S7.o.f.w().a(null, true);
                SharedPreferences.Editor editor = loginManager.c.edit();
                editor.putBoolean("express_login_allowed", false);
                editor.apply();
            }

            // Without an Activity behind the context the action ends here; the sign-out steps
            // above have already run.
            Activity activityObj = MediaScreensKt.findActivity(context);
            if (activityObj == null) {
                return;
            }

            // The token is read again after the block above, so whether the profile request or a
            // new login runs depends on what those calls leave as the current access token.
            S7.b_2 currentToken = S7.b_2.getCurrentAccessToken();
            if (currentToken != null) {
                // Profile branch: asks the "me" path for id, names, email and gender with the
                // current token, passing an S7.e_2 built from LaunchPermissionRequest(7, this,
                // token) to the request.
                LaunchPermissionRequest profileCallback = new LaunchPermissionRequest(7, this, currentToken);
                S7.e_2 graphCallback = new S7.e_2(profileCallback, 1);
                S7.H_2 graphRequest = new S7.H_2(currentToken, "me", null, null, graphCallback);

                Bundle params = new Bundle();
                params.putString("fields", "id, first_name, last_name, email,gender");
                graphRequest.d = params;
                graphRequest.d();
            }
            // Login branch, taken only when no current token remains; activityObj must also be an
            // ActivityHost, or the cast below throws ClassCastException.
            if (currentToken == null) {
                q8.A_2 loginManager = q8.A_2.f.c();

                ActivityHost activityHost = (ActivityHost) activityObj;
                h8.i_2 callbackManager = this.callbackManager;
                Collection permissions = (Collection) sd.m_2.A0(new String[]{"public_profile", "email"});

                Intrinsics.checkNotNullParameter(callbackManager, "callbackManager");

                // Every requested permission is checked before anything is sent; the first one
                // that q8.z_2.e accepts ends the action with S7.u_2 naming that permission.
                for (String permission : (Collection<String>) permissions) {
                    q8.z_2 companion = q8.A_2.f;
                    if (q8.z_2.e(permission)) {
                        throw new S7.u_2(StringUtils.concat("Cannot pass a publish or manage permission (", permission, ") to a request for read authorization"));
                    }
                }

                // PermissionSplit supplies the permissions, nonce and code verifier. The verifier
                // is turned into an S256 challenge; if that throws S7.u_2, the method switches to
                // PLAIN and keeps the verifier itself as the challenge.
                PermissionSplit loginConfiguration = new PermissionSplit(permissions);
                String codeChallenge = (String) loginConfiguration.codeVerifier;
                q8.a codeMethodEnum = q8.a.S256;

                try {
                    codeChallenge = ButtonSpecFactory.createCodeChallenge(codeChallenge, codeMethodEnum);
                } catch (S7.u_2 challengeError) {
                    codeMethodEnum = q8.a.PLAIN;
                }

                Set permissionsSet = sd.l_2.t1((Iterable) (Set) loginConfiguration.permissions);
                String applicationId = S7.A_2.b();
                // A fresh random UUID per call, so two taps build two requests with different ids.
                String requestId = UUID.randomUUID().toString();
                Intrinsics.checkNotNullExpressionValue(requestId, "randomUUID().toString()");

                // Login behavior, audience, auth type and target app come from the shared login
                // manager's current settings, so values set on it elsewhere apply to this request.
                q8.q_2 loginBehavior = loginManager.a_2;
                q8.e_2 defaultAudience = loginManager.b;
                String authType = loginManager.d;
                q8.E_2 targetApp = loginManager.e;
                String nonce = (String) loginConfiguration.nonce;
                String codeVerifier = (String) loginConfiguration.codeVerifier;
                q8.r_2 request = new q8.r_2(loginBehavior, permissionsSet, defaultAudience, authType,
                        applicationId, requestId, targetApp, nonce, codeVerifier, codeChallenge, codeMethodEnum);
                Date requestDate = S7.b_2.W;
                // The reauthorize flag follows whether an access token is currently active; the
                // four fields after it are set explicitly to null or false.
                request.f = S7.b_2.isCurrentAccessTokenActive();
                request.N = null;
                request.P = false;
                request.Y = false;
                request.Z = false;

                // CacheListenerHolder, tagged 9, pairs the host with callbackManager; it starts
                // the login activity below and supplies the host for the failure report.
                CacheListenerHolder callbackWrapper = new CacheListenerHolder(9, activityHost, callbackManager);
                Activity foLoginActivity = activityHost instanceof Activity ? (Activity) activityHost : null;
                // Logging is best effort: a null logger skips it, request.Y is false here so the
                // event is fb_mobile_login_start, a JSONException only drops the 6_extras entry,
                // and any other Throwable goes to m8.a.a instead of stopping the login.
                q8.w_2 loginLogger = q8.z_2.a.d(foLoginActivity);

                if (loginLogger != null) {
                    String eventName = request.Y ? "foa_mobile_login_start" : "fb_mobile_login_start";
                    if (!m8.a.b(loginLogger)) {
                        try {
                            ScheduledExecutorService executor = q8.w_2.d;
                            Bundle requestParams = q8.z_2.b(request.e);

                            try {
                                JSONObject extrasJson = new JSONObject();
                                extrasJson.put("login_behavior", loginBehavior.toString());
                                extrasJson.put("request_code", h8.h_2.Login.toRequestCode());
                                extrasJson.put("permissions", TextUtils.join(",", (Iterable) request.b));
                                extrasJson.put("default_audience", defaultAudience.toString());
                                extrasJson.put("isReauthorize", request.f);
                                String facebookVersion = loginLogger.c;
                                if (facebookVersion != null) {
                                    extrasJson.put("facebookVersion", facebookVersion);
                                }

                                q8.E_2 requestTargetApp = request.W;
                                if (requestTargetApp != null) {
                                    extrasJson.put("target_app", requestTargetApp.toString());
                                }
                                requestParams.putString("6_extras", extrasJson.toString());
                            } catch (JSONException jsonError) {
                            }

                            loginLogger.b.P(requestParams, eventName);
                        } catch (Throwable error) {
                            m8.a.a(error, loginLogger);
                        }
                    }
                }

                // Under the h8.i_2.b lock, a q8.y_2 for the Login request code is added to
                // h8.i_2.c only when no entry exists, so the first registration for that code
                // stays and later ones are left out.
                Object callbackLock = h8.i_2.b;
                h8.h_2 loginOffset = h8.h_2.Login;
                int requestCode = loginOffset.toRequestCode();
                q8.y_2 wrappedCallback = new q8.y_2(loginManager);

                synchronized (callbackLock) {
                    HashMap callbacks = h8.i_2.c;
                    if (!callbacks.containsKey(requestCode)) {
                        callbacks.put(requestCode, wrappedCallback);
                    }
                }

                // The intent targets FacebookActivity within the application context, uses the
                // request's login behavior as its action and carries the request parcelled under
                // com.facebook.LoginFragment:Request.
                Intent intent = new Intent();
                intent.setClass(S7.A_2.a(), FacebookActivity.class);
                intent.setAction(request.a_2.toString());

                Bundle bundle = new Bundle();
                bundle.putParcelable("request", request);
                intent.putExtra("com.facebook.LoginFragment:Request", bundle);

                // The activity is started only if the package manager resolves the intent, and
                // success returns at once; an unresolved intent and an ActivityNotFoundException
                // both fall through to the failure path.
                if (S7.A_2.a().getPackageManager().resolveActivity(intent, 0) != null) {
                    try {
                        loginOffset.toRequestCode();
                        callbackWrapper.startActivity(intent);
                        return;
                    } catch (ActivityNotFoundException error) {
                    }
                }

                // Failure path: the error is reported through q8.A_2.a with ERROR and the request,
                // using the host only if it is an Activity, and is then thrown to the caller of
                // handleAction.
                S7.u_2 unavailableError = new S7.u_2("Log in attempt failed: FacebookActivity could not be started. Please make sure you added FacebookActivity to the AndroidManifest.");
                ActivityHost hostActivity = (ActivityHost) callbackWrapper.host;
                Activity loginHostActivity = hostActivity instanceof Activity ? (Activity) hostActivity : null;
                q8.A_2.a(loginHostActivity, q8.s_2.ERROR, null, unavailableError, false, request);
                throw unavailableError;
            }
        } else if (action instanceof SendRequest) {
            // Missing values become empty strings, e.g. with no session and no profile the request
            // is built as ("", "", request text).
            String email = this.getSessionToken();
            if (email == null) email = "";
            ResultData profile = this.profile;
            String profileId;
            if (profile == null || (profileId = profile.getId()) == null) {
                profileId = "";
            }
            String requestText = ((SendRequest) action).request;
            RequestEmailSocialConfirm request = new RequestEmailSocialConfirm(email, profileId, requestText);
            Pd.I_2.A(ViewModelKt.getViewModelScope(this), null, null, new SendRequestLambda(this, request, null), 3);
        } else if (!(action instanceof StartLogin)) {
            if (action instanceof ClearSession) {
                Pd.I_2.A(ViewModelKt.getViewModelScope(this), null, null, new ClearSessionLambda(this, null), 3);
            } else if (action instanceof CheckBiometric) {
                // CheckBiometric maps the current status code: 11 gives BiometricUnavailable; 0
                // gives BiometricReady if preferences hold a biometric_token and BiometricDisabled
                // if not; every other code gives BiometricDisabled.
                BiometricSession biometricSession = this.biometricRepository;
                Object status = biometricSession.status;
                if (((BiometricStatus) status).code() == 11) {
                    this.biometricState.setValue(BiometricUnavailable.INSTANCE);
                } else {
                    Object currentStatus = biometricSession.status;
                    int code = ((BiometricStatus) currentStatus).code();
                    if (code == 0) {
                        BiometricSession biometricSession2 = this.biometricRepository;
                        String biometricToken = ((SharedPreferences) biometricSession2.preferences).getString("biometric_token", null);
                        if (biometricToken != null) {
                            this.biometricState.setValue(BiometricReady.INSTANCE);
                        } else {
                            this.biometricState.setValue(BiometricDisabled.INSTANCE);
                        }
                    } else {
                        this.biometricState.setValue(BiometricDisabled.INSTANCE);
                    }
                }
            } else if (action instanceof LoadType) {
                // LoadType always passes the literal "google", not loginSource.
                Pd.I_2.A(ViewModelKt.getViewModelScope(this), null, null, new ReadTypeLambda(this, "google", null), 3);
            }
        } else if (this.pendingJob == null) {
            this.pendingJob = Pd.I_2.A(ViewModelKt.getViewModelScope(this), null, null, new ObserveSessionLambda(this, null), 3);
        }
    }
}
