/*
 * One-argument handler that reacts to AuthEvent values either by passing a route to the navigator
 * or by launching the next screen and finishing the current activity. caseIndex 0, which the
 * three-argument constructor sets, handles ConfirmEmailEvent, EnterNameEvent and FinishedEvent.
 * Index 1 handles SuccessEvent and OtpEvent, and any other index handles SuccessEvent and
 * EnterNameEvent. Events of any other subtype are ignored and the handler simply returns Unit.
 */
package app.auth.intent;

import android.app.Activity;

import app.auth.event.AuthEvent;
import app.auth.event.ConfirmEmailEvent;
import app.auth.event.EnterNameEvent;
import app.auth.event.FinishedEvent;
import app.auth.event.OtpEvent;
import app.auth.event.SuccessEvent;
import app.launch.CoroutineHelper;

public final class SignInEventHandler extends kotlin.jvm.internal.Lambda<Object> implements Ed.c_2 {
    public final Activity activity;
    public final int caseIndex;
    /**
     * finishOnLaunch is only handed to CoroutineHelper.createLaunchIntent together with the
     * activity.
     */
    public final boolean finishOnLaunch;
    public final R3.C_2 navigator;

    public SignInEventHandler(Activity activity, boolean finishOnLaunch, R3.C_2 navigator, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.activity = activity;
        this.finishOnLaunch = finishOnLaunch;
        this.navigator = navigator;
    }

    public SignInEventHandler(R3.C_2 navigator, Activity activity, boolean finishOnLaunch) {
        super(1);
        this.caseIndex = 0;
        this.navigator = navigator;
        this.activity = activity;
        this.finishOnLaunch = finishOnLaunch;
    }

    @Override
    public final Object invoke(Object value) {
        Activity activity;
        AuthEvent event;
        switch (this.caseIndex) {
            case 0:
                // The value must be an AuthEvent or null. A null passes the cast, matches no
                // instanceof check and does nothing.
                event = (AuthEvent) value;
                if (event instanceof ConfirmEmailEvent) {
                    R3.C_2.m(this.navigator, "SIGN_IN_WITH_SOCIAL_CONFIRM_EMAIL", null, 6);
                } else if (event instanceof EnterNameEvent) {
                    R3.C_2.m(this.navigator, "REGISTER_ENTER_NAME", null, 6);
                } else if (event instanceof FinishedEvent) {
                    // The launch intent is started before finish is called, and each step is
                    // skipped on its own if activity is null, so a null activity turns this branch
                    // into a no-op.
                    activity = this.activity;
                    if (activity != null) {
                        activity.startActivity(CoroutineHelper.createLaunchIntent(activity, this.finishOnLaunch));
                    }

                    activity = this.activity;
                    if (activity != null) {
                        activity.finish();
                    }
                }

                return kotlin.Unit.INSTANCE;
            case 1:
                event = (AuthEvent) value;
                if (event instanceof SuccessEvent) {
                    activity = this.activity;
                    if (activity != null) {
                        activity.startActivity(CoroutineHelper.createLaunchIntent(activity, this.finishOnLaunch));
                    }

                    activity = this.activity;
                    if (activity != null) {
                        activity.finish();
                    }
                } else if (event instanceof OtpEvent) {
                    // In this branch OtpEvent goes to the OTP entry route, while SuccessEvent
                    // takes the same launch-then-finish path as FinishedEvent does for index 0.
                    R3.C_2.m(this.navigator, "SIGN_IN_WITH_SOCIAL_ENTER_OTP", null, 6);
                }

                return kotlin.Unit.INSTANCE;
            // Every index besides 0 and 1 uses this pairing of SuccessEvent with the name entry
            // route.
            default:
                event = (AuthEvent) value;
                if (event instanceof SuccessEvent) {
                    activity = this.activity;
                    if (activity != null) {
                        activity.startActivity(CoroutineHelper.createLaunchIntent(activity, this.finishOnLaunch));
                    }

                    activity = this.activity;
                    if (activity != null) {
                        activity.finish();
                    }
                } else if (event instanceof EnterNameEvent) {
                    R3.C_2.m(this.navigator, "REGISTER_ENTER_NAME", null, 6);
                }

                return kotlin.Unit.INSTANCE;
        }
    }
}
