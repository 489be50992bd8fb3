/*
 * Draws the live call screen for the CallMode held in modeState, then makes two closing calls that
 * run for every mode. invoke first logs innerPadding. It then picks one of four screen functions
 * and passes each one the shared C_2 and callState. The per-mode view models are taken from the
 * activity on every pass, either through getCallViewModel and getAudioViewModel or from the
 * current values of ralveVexState, reportState and sceneState. The chat, title and subtitle states
 * are shared between the CHAT branch's callbacks and the two calls after the switch.
 */
package app.livecall.ui;

import app.character.CharacterViewModel;
import R3.C_2;
import app.model.avatar.AvatarModel;
import b0.T_2;
import b0.Y_2;
import b0.r_2;
import com.renrinix.app.app.ai_interaction.LiveCallActivity;
import app.connection.ConsentToggleAction;
import kotlin.Unit;
import report.ChatCallback;
import app.report.ReportViewModel;
import app.report.StateSetter;
import app.avatar.SceneViewModel;
import app.model.together.WalkThemeDetailsModel;

public final class CallScreenContent extends kotlin.jvm.internal.Lambda<Object> implements Ed.e_2 {
    public final LiveCallActivity activity;
    public final AvatarModel callState;
    /**
     * Given to the CHAT branch's ChatCallback and to the Ee.g_2.O call that runs for every mode.
     */
    public final Y_2 chatState;
    /**
     * Holds the navigation controller (the C_2) that is handed to every mode screen.
     */
    public final C_2 contentPadding;
    /**
     * Used only in the DEBUG log line in invoke; it is not passed to any screen function.
     */
    public final I.n0_2 innerPadding;
    /**
     * Read again on every invoke to choose the branch. CHAT's two StateSetter actions are also
     * built over it.
     */
    public final Y_2 modeState;
    public final Y_2 subtitleState;
    /**
     * Its current String value is read at the end of invoke for k9.g_2.g, while subtitleState is
     * passed as the state itself. Both states also feed CHAT's ConsentToggleAction instances.
     */
    public final Y_2 titleState;
    /**
     * Only the WALK branch reads this.
     */
    public final WalkThemeDetailsModel walkState;

    public CallScreenContent(LiveCallActivity liveCallActivity, Y_2 modeState, C_2 authViewModel, AvatarModel avatarModel, WalkThemeDetailsModel walkThemeDetailsModel, Y_2 chatState, Y_2 subtitleState, Y_2 titleState, I.n0_2 innerPadding) {
        // Arity 2, which matches the composer-and-int invoke below.
        super(2);
        this.activity = liveCallActivity;
        this.modeState = modeState;
        this.contentPadding = authViewModel;
        this.callState = avatarModel;
        this.walkState = walkThemeDetailsModel;
        this.chatState = chatState;
        this.subtitleState = subtitleState;
        this.titleState = titleState;
        this.innerPadding = innerPadding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casts the second argument through Number so that any boxed numeric type is accepted
        // before the int overload runs.
        invoke((b0.n_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(b0.n_2 composer, int i) {
        // When (i & 11) == 2 and A() returns true, P() runs and nothing else is called, not even
        // the two calls after the switch. For example, i = 2 can take this path, while i = 3 never
        // does.
        if ((i & 11) == 2) {
            r_2 composerImpl = (r_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return;
            }
        }
        LiveCallActivity activity = this.activity;
        I.n0_2 innerPadding = this.innerPadding;
        ke.a logLevel = ke.a.DEBUG;
        ke.d_2.A.getClass();
        ke.d_2 logger = ke.b_2.b;
        // The message is only concatenated after c(DEBUG) passes, so nothing is built when that
        // level is off.
        if (logger.c(logLevel)) {
            logger.b(logLevel, K4.a.G(activity), "inner padding " + innerPadding);
        }
        CallMode callMode = (CallMode) this.modeState.getValue();
        // Every branch, the default one included, calls V with its own key first and r(false)
        // last. Keep that pair intact when editing a branch.
        switch (callMode) {
            case CALL: {
                r_2 composerImpl2 = (r_2) composer;
                composerImpl2.V(-897758260);
                n0.q_2 fillElement = androidx.compose.foundation.layout.d_2.c;
                C_2 authViewModel = this.contentPadding;
                int i2 = LiveCallActivity.DEFAULT_MODE;
                // CALL passes the activity's call view model together with the shared C_2 and
                // callState.
                android.support.v4.media.session.b_2.f(fillElement, authViewModel, this.activity.getCallViewModel(), this.callState, composerImpl2, 4678, 0);
                composerImpl2.r(false);
                break;
            }
            case CHAT: {
                r_2 composerImpl3 = (r_2) composer;
                composerImpl3.V(-897293322);
                n0.q_2 fillElement2 = androidx.compose.foundation.layout.d_2.c;
                C_2 authViewModel2 = this.contentPadding;
                // CHAT reads ralveVexState and reportState from the activity. It is also the
                // only mode that gets no permission check from ModeDispatchCoroutine.
                CharacterViewModel ralveVexViewModel = (CharacterViewModel) this.activity.ralveVexState.getValue();
                ReportViewModel reportViewModel = (ReportViewModel) this.activity.reportState.getValue();
                AvatarModel avatarModel = this.callState;
                // ChatCallback is built with variant 14, the activity and chatState.
                ChatCallback chatCallback = new ChatCallback(14, this.activity, this.chatState);
                composerImpl3.V(2049285644);
                Y_2 titleState = this.titleState;
                Y_2 subtitleState = this.subtitleState;
                // K() returns the stored value. Only when it is the b0.m_2.a marker is a new
                // ConsentToggleAction built and stored through f0, so later passes reuse the first
                // object.
                Object rememberedToggle = composerImpl3.K();
                Object empty = b0.m_2.a;
                if (rememberedToggle == empty) {
                    rememberedToggle = new ConsentToggleAction(titleState, subtitleState, 2);
                    composerImpl3.f0(rememberedToggle);
                }
                Ed.a firstToggleAction = (Ed.a) rememberedToggle;
                composerImpl3.r(false);
                composerImpl3.V(2049296491);
                Y_2 titleState2 = this.titleState;
                Y_2 subtitleState2 = this.subtitleState;
                Object rememberedToggle2 = composerImpl3.K();
                if (rememberedToggle2 == empty) {
                    // The same caching with variant 3 instead of 2; the two toggle actions differ
                    // only by that number.
                    rememberedToggle2 = new ConsentToggleAction(titleState2, subtitleState2, 3);
                    composerImpl3.f0(rememberedToggle2);
                }
                Ed.a secondToggleAction = (Ed.a) rememberedToggle2;
                composerImpl3.r(false);
                composerImpl3.V(2049306811);
                Y_2 modeState = this.modeState;
                Object rememberedSetter = composerImpl3.K();
                if (rememberedSetter == empty) {
                    // StateSetter variants 6 and 7 over modeState are cached the same way, each
                    // inside its own V and r(false) pair.
                    rememberedSetter = new StateSetter(modeState, 6);
                    composerImpl3.f0(rememberedSetter);
                }
                Ed.a firstModeAction = (Ed.a) rememberedSetter;
                composerImpl3.r(false);
                composerImpl3.V(2049312828);
                Y_2 modeState2 = this.modeState;
                Object rememberedSetter2 = composerImpl3.K();
                if (rememberedSetter2 == empty) {
                    rememberedSetter2 = new StateSetter(modeState2, 7);
                    composerImpl3.f0(rememberedSetter2);
                }
                Ed.a secondModeAction = (Ed.a) rememberedSetter2;
                composerImpl3.r(false);
                // The four cached actions, both view models, callState and the callback all go to
                // Hd.a.k in a single call.
                Hd.a.k(fillElement2, authViewModel2, ralveVexViewModel, reportViewModel, avatarModel, chatCallback, firstToggleAction, secondToggleAction, firstModeAction, secondModeAction, composerImpl3, 920162886, 0);
                composerImpl3.r(false);
                break;
            }
            case WALK: {
                r_2 composerImpl4 = (r_2) composer;
                composerImpl4.V(-895556547);
                n0.q_2 fillElement3 = androidx.compose.foundation.layout.d_2.c;
                C_2 authViewModel3 = this.contentPadding;
                int i4 = LiveCallActivity.DEFAULT_MODE;
                // WALK uses the current view model in sceneState together with walkState.
                k9.g_2.p(fillElement3, authViewModel3, (SceneViewModel) this.activity.sceneState.getValue(), this.callState, this.walkState, composerImpl4, 37446, 0);
                composerImpl4.r(false);
                break;
            }
            case AUDIO: {
                r_2 composerImpl5 = (r_2) composer;
                composerImpl5.V(-895087486);
                n0.q_2 fillElement4 = androidx.compose.foundation.layout.d_2.c;
                C_2 authViewModel4 = this.contentPadding;
                int i5 = LiveCallActivity.DEFAULT_MODE;
                // AUDIO takes its view model from getAudioViewModel, in the same call shape as
                // CALL.
                sd.z_2.d(fillElement4, authViewModel4, this.activity.getAudioViewModel(), this.callState, composerImpl5, 4678, 0);
                composerImpl5.r(false);
                break;
            }
            default: {
                // A mode outside the four cases still makes the V and r(false) pair but draws no
                // screen. The two calls after the switch still run.
                r_2 composerImpl6 = (r_2) composer;
                composerImpl6.V(2049349413);
                composerImpl6.r(false);
                break;
            }
        }
        n0.q_2 fillElement5 = androidx.compose.foundation.layout.d_2.c;
        // reportState is read again here, separately from the CHAT branch, so this call receives a
        // value in every mode.
        Ee.g_2.O(fillElement5, (ReportViewModel) this.activity.reportState.getValue(), this.chatState, composer, 454);
        k9.g_2.g(fillElement5, this.subtitleState, (String) this.titleState.getValue(), composer, 54, 0);
    }
}
