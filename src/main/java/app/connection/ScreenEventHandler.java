/*
 * One-argument handler whose variant picks one of five unrelated jobs that share a target object
 * and a boolean flag. Variant 0 starts the live-call intent from the target Context on
 * AbstractResult events, and variant 1 returns a MirrorDisposable for a disposable-effect scope.
 * Variant 2 applies the flag to the MirrorController held in the target state, and variant 3
 * starts a launch intent from the target Activity and then finishes it. Any other variant writes
 * one byte into the target StringBuilder, percent-encoding it unless it is allowed as is.
 */
package app.connection;

import android.app.Activity;
import android.content.Context;

import material.AppBarConfig;
import app.launch.CoroutineHelper;
import app.effects.DisposableEffectResult;
import app.encoding.UrlEncodingTables;
import app.result.AbstractResult;
import app.result.Result;
import app.call.ContextHolder;
import app.mirror.control.MirrorController;
import app.mirror.effects.MirrorDisposable;
import app.mirror.session.MirrorSession;

import b0.DisposableEffectScope;
import b0.Y_2;

import com.renrinix.app.app.ai_interaction.LiveCallActivity;
import com.renrinix.app.app.main.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import result.ResultEvent;

public final class ScreenEventHandler extends Lambda implements Function1 {
    /**
     * Decides how both the argument and target are cast, so a mismatched variant and target type
     * makes invoke throw ClassCastException.
     */
    public final int variant;
    public final Object target;
    public final boolean flag;

    public ScreenEventHandler(Object target, boolean z, int i) {
        super(1);
        this.variant = i;
        this.target = target;
        this.flag = z;
    }

    /**
     * Sets the same fields as the first constructor but takes the flag first, so either argument
     * order builds the same handler.
     */
    public ScreenEventHandler(boolean z, Object target, int i) {
        super(1);
        this.variant = i;
        this.flag = z;
        this.target = target;
    }

    /**
     * Fixes the variant at 3, storing the activity as target and isRemoteControlMode as flag.
     */
    public ScreenEventHandler(Activity activity, boolean isRemoteControlMode, ActionHandler onSpeakerClicked, AppBarConfig appBarConfig) {
        super(1);
        this.variant = 3;
        this.target = activity;
        this.flag = isRemoteControlMode;
    }

    @Override
    public final Object invoke(Object result) {
        switch (this.variant) {
            case 0:
                Result event = (Result) result;
                Intrinsics.checkNotNullParameter(event, "event");
                if (event instanceof AbstractResult) {
                    int i = LiveCallActivity.DEFAULT_MODE;
                    ((AbstractResult) event).getClass();
                    ((Context) this.target).startActivity(ContextHolder.liveCallIntent((Context) this.target, null, this.flag));
                }
                return Unit.INSTANCE;
            case 1:
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) result;
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                return new MirrorDisposable(this.flag, (MirrorSession) this.target);
            case 2:
                DisposableEffectScope disposableEffectScope2 = (DisposableEffectScope) result;
                Intrinsics.checkNotNullParameter(disposableEffectScope2, "$this$DisposableEffect");
                // A null controller in the state is skipped, but a DisposableEffectResult of kind
                // 2 is still returned.
                MirrorController mirrorController = (MirrorController) ((Y_2) this.target).getValue();
                if (mirrorController != null) {
                    mirrorController.setMirror(this.flag);
                }
                return new DisposableEffectResult(2);
            case 3:
                ResultEvent event2 = (ResultEvent) result;
                Intrinsics.checkNotNullParameter(event2, "event");
                if (event2 instanceof ResultEvent) {
                    Activity activity = (Activity) this.target;
                    // A null activity is neither started from nor finished; otherwise the new
                    // intent is started before the current activity finishes.
                    if (activity != null) {
                        int i = MainActivity.DEFAULT_MODE;
                        activity.startActivity(CoroutineHelper.createLaunchIntent(activity, this.flag));
                    }
                    if (activity != null) {
                        activity.finish();
                    }
                }
                return Unit.INSTANCE;
            default:
                byte byteValue = ((Number) result).byteValue();
                // The char cast sign-extends the byte, so only byte values 0 to 127 map to the
                // character with the same code.
                char ch = (char) byteValue;
                // Unreserved and safe bytes are written as-is, everything else is percent-encoded
                if (UrlEncodingTables.unreservedBytes.contains(byteValue) || UrlEncodingTables.safeBytes.contains(byteValue)) {
                    ((StringBuilder) this.target).append(ch);
                } else {
                    boolean spaceAsPlus = this.flag;
                    StringBuilder sb = (StringBuilder) this.target;
                    // Only bytes outside both sets reach this point: with the flag set, 32 (a
                    // space) becomes '+', and every other byte goes through encodeByte.
                    if (spaceAsPlus && byteValue == 32) {
                        sb.append('+');
                    } else {
                        sb.append(UrlEncodingTables.encodeByte(byteValue));
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
