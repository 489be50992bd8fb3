/*
 * Holds two composable bodies, with kind choosing between them. With kind 0 it is the call screen
 * root. It remembers a CallMode derived from the call type, a coroutine scope, two boolean flags
 * and a document type. It starts ModeDispatchCoroutine with the current mode and creates a
 * navigation controller. It then passes SnackbarHostContent to the activity's ShowContent. With
 * kind 1 it draws the walk theme's default image when there is one, then a full-size scene
 * container built from ContextMenuContentLambda. The two Object fields change type with kind, so
 * the casts in invoke rely on the matching constructor.
 */
package app.livecall.ui;

import R3.C_2;
import R3.P_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.avatar.SceneViewModel;
import app.color.ComposeHelpers;
import app.model.avatar.AvatarModel;
import app.model.together.WalkThemeDetailsModel;

import b0.T_2;
import b0.Y_2;
import b0.r_2;
import b0.y_2;

import com.renrinix.app.app.ai_interaction.LiveCallActivity;

import kotlin.Unit;

public final class LiveCallScreen extends kotlin.jvm.internal.Lambda<Object> implements Ed.e_2 {
    /**
     * 1 for the scene form, 0 for the call-screen form; invoke runs the scene branch for any value
     * other than 0.
     */
    public final int kind;
    public final WalkThemeDetailsModel walkTheme;
    public final AvatarModel avatar;
    public final String callType;
    public final boolean enabled;
    /**
     * Holds the SceneViewModel when kind is 1 and the LiveCallActivity when kind is 0.
     */
    public final Object activityOrViewModel;
    /**
     * Holds the Y_2 state when kind is 1 and the permission launcher when kind is 0.
     */
    public final Object launcherOrState;

    public LiveCallScreen(WalkThemeDetailsModel walkTheme, AvatarModel avatar, String callType, boolean enabled,
            SceneViewModel sceneViewModel, Y_2 state) {
        super(2);
        kind = 1;
        this.walkTheme = walkTheme;
        this.avatar = avatar;
        this.callType = callType;
        this.enabled = enabled;
        activityOrViewModel = sceneViewModel;
        launcherOrState = state;
    }

    public LiveCallScreen(LiveCallActivity activity, boolean enabled, String callType, k.e_2 permissionLauncher,
            AvatarModel avatar, WalkThemeDetailsModel walkTheme) {
        super(2);
        kind = 0;
        activityOrViewModel = activity;
        this.enabled = enabled;
        this.callType = callType;
        launcherOrState = permissionLauncher;
        this.avatar = avatar;
        this.walkTheme = walkTheme;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Object unit = Unit.INSTANCE;
        Object launcherOrState = this.launcherOrState;
        Object host = activityOrViewModel;
        switch (kind) {
            case 0:
                {
                    b0.n_2 composer = (b0.n_2) o1;
                    // Masked value 2 means no input changed; only then, if the composer can skip,
                    // is the body skipped.
                    if ((((Number) o2).intValue() & 0xb) == 2) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    r_2 composerImpl = (r_2) composer;
                    composerImpl.V(680145231);
                    Object modeRemembered = composerImpl.K();
                    Object empty = b0.m_2.a;
                    androidx.compose.runtime.SnapshotMutationPolicy policy = T_2.f;
                    // The mode is computed from callType only when the slot is empty, so later
                    // passes keep modeState's current value even if others change it.
                    if (modeRemembered == empty) {
                        ((LiveCallActivity) host).getClass();
                        String type = callType;
                        // Matching ignores case (third argument true) and runs in the order shown,
                        // first match winning: "Chat" gives CHAT, and a type that matches none
                        // gives NONE.
                        modeRemembered = b0.d_2.R(Nd.p.d0(type, "call", true) ? CallMode.CALL
                                : Nd.p.d0(type, "chat", true) ? CallMode.CHAT
                                : Nd.p.d0(type, "walk", true) ? CallMode.WALK
                                : Nd.p.d0(type, "audio", true) ? CallMode.AUDIO : CallMode.NONE,
                                policy);
                        composerImpl.f0(modeRemembered);
                    }
                    Y_2 modeState = (Y_2) modeRemembered;
                    composerImpl.r(false);
                    // The scope is remembered, so every pass hands the same coroutine scope to
                    // ModeDispatchCoroutine.
                    Object scopeRemembered = composerImpl.K();
                    kotlinx.coroutines.CoroutineScope scope = ((y_2) (scopeRemembered == empty
                            ? ComposeHelpers.rememberScopeHolder(b0.d_2.D(composerImpl), composerImpl)
                            : scopeRemembered)).a;
                    Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.getLocalContext());
                    Object mode = modeState.getValue();
                    LiveCallActivity activity = (LiveCallActivity) host;
                    k.c_2 launcher = (k.c_2) launcherOrState;
                    // Reading modeState here subscribes this body to mode changes, and the current
                    // mode is passed to b0.d_2.f together with the coroutine.
                    b0.d_2.f(new ModeDispatchCoroutine(modeState, scope, activity, launcher, context, null), composerImpl, mode);
                    composerImpl.V(680210371);
                    Object showSheetRemembered = composerImpl.K();
                    if (showSheetRemembered == empty) {
                        // Both flags start false on first composition and keep their values across
                        // recompositions.
                        showSheetRemembered = b0.d_2.R(Boolean.FALSE, policy);
                        composerImpl.f0(showSheetRemembered);
                    }
                    Y_2 showSheetState = (Y_2) showSheetRemembered;
                    Object showDocumentRemembered = ComposeHelpers.applyState(composerImpl, false, 680213475);
                    if (showDocumentRemembered == empty) {
                        showDocumentRemembered = b0.d_2.R(Boolean.FALSE, policy);
                        composerImpl.f0(showDocumentRemembered);
                    }
                    Y_2 showDocumentState = (Y_2) showDocumentRemembered;
                    Object documentTypeRemembered = ComposeHelpers.applyState(composerImpl, false, 680216515);
                    if (documentTypeRemembered == empty) {
                        // The document type starts as "TERMS_OF_USE" and stays so until something
                        // sets documentTypeState.
                        documentTypeRemembered = b0.d_2.R("TERMS_OF_USE", policy);
                        composerImpl.f0(documentTypeRemembered);
                    }
                    Y_2 documentTypeState = (Y_2) documentTypeRemembered;
                    composerImpl.r(false);
                    // The navigation controller is created with an empty navigator array.
                    C_2 navController = Z7.l_2.a0(new P_2[0], composerImpl);
                    AvatarModel avatar = this.avatar;
                    WalkThemeDetailsModel walkTheme = this.walkTheme;
                    LiveCallActivity owner = (LiveCallActivity) host;
                    j0.a content = j0.b_2.c(1392778112, new SnackbarHostContent(owner, modeState, navController, avatar,
                            walkTheme, showSheetState, showDocumentState, documentTypeState), composerImpl);
                    // Every remembered state reaches the activity only through this content
                    // lambda, which passes it through SnackbarHostContent to the screen body.
                    owner.ShowContent(this.enabled, content, composerImpl, 560);
                    return unit;
                }
            default:
                {
                    b0.n_2 composer = (b0.n_2) o1;
                    if ((((Number) o2).intValue() & 0xb) == 2) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    WalkThemeDetailsModel walkTheme = this.walkTheme;
                    String imageUrl;
                    // A null walk theme or a null default image means no background image is
                    // drawn.
                    if (walkTheme != null) {
                        imageUrl = walkTheme.defaultImage;
                    } else {
                        imageUrl = null;
                    }
                    r_2 composerImpl = (r_2) composer;
                    // The group is opened and closed whether or not the image is drawn, so the
                    // slots after it stay at the same place in both cases.
                    composerImpl.V(1706496285);
                    if (imageUrl != null) {
                        Ld.o.a(androidx.compose.foundation.layout.d_2.c, imageUrl, K0.k_2.a, composerImpl, 390);
                    }
                    composerImpl.r(false);
                    n0.q_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    SceneViewModel sceneViewModel = (SceneViewModel) host;
                    Y_2 state = (Y_2) launcherOrState;
                    AvatarModel avatar = this.avatar;
                    String type = callType;
                    boolean enabled = this.enabled;
                    // The scene content receives the avatar, call type, enabled flag, view model
                    // and state, with 6 selecting ContextMenuContentLambda's form.
                    Hd.a.d(fillMaxSize, j0.b_2.c(-163997202, new app.renrinix.ui.ContextMenuContentLambda(avatar, type, enabled, sceneViewModel, state, 6),
                            composerImpl), composerImpl, 54, 0);
                    return unit;
                }
        }
    }
}
