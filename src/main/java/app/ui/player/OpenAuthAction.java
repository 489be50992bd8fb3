/*
 * Runs a button's auth navigation: it logs an event through ButtonSpecFactory.trackEvent, then
 * starts the intent from ContextHolder.createAuthIntent with the signUp flag and finishes the
 * calling activity. Kind 0 logs adjustPreset3 and any other kind logs adjustPreset4. With a null
 * activity nothing is logged or started, and Unit is still returned.
 */
package app.ui.player;

import app.adjust.AdjustPresets;
import app.context.ContextHolder;
import app.ui2.ButtonSpecFactory;

import android.app.Activity;

import com.renrinix.app.app.user.auth.AuthActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenAuthAction extends kotlin.jvm.internal.Lambda<Object> implements Ed.a {
    /**
     * PlayerControlsColumnLambda passes 0 for the log-in button and 1 for register. Only the
     * logged preset differs between the two.
     */
    public final int kind;
    public final Activity activity;
    public final boolean signUp;

	public OpenAuthAction(int i, Activity activity, boolean z) {
        super(0);
        this.kind = i;
		this.activity = activity;
		this.signUp = z;
	}

	@Override
	public final Object invoke() {
		Unit unit = Unit.INSTANCE;
        boolean z = this.signUp;
        Activity activity = this.activity;
        switch (this.kind) {
            case 0:
                if (activity != null) {
                    ButtonSpecFactory.trackEvent(activity, AdjustPresets.adjustPreset3);
                }
                if (activity != null) {
                    // Reads AuthActivity's static state before building its intent.
                    int i = AuthActivity.initMarker;
                    activity.startActivity(ContextHolder.createAuthIntent(activity, z));
                    // finish() comes after startActivity, so the intent is launched while this
                    // activity is still running.
                    activity.finish();
                }
                return unit;
            default:
                if (activity != null) {
                    ButtonSpecFactory.trackEvent(activity, AdjustPresets.adjustPreset4);
                }
                if (activity != null) {
                    int i2 = AuthActivity.initMarker;
                    activity.startActivity(ContextHolder.createAuthIntent(activity, z));
                    activity.finish();
                }
                return unit;
        }
	}
}
