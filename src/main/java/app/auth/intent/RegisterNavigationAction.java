/*
 * Zero-argument click callback that pairs a tracking preset with a route handed to the navigator.
 * Indexes 0 and 2 dispatch adjustPreset6 and pass "REGISTER", and indexes 1 and 3 dispatch
 * adjustPreset12 and pass "FGP_ENTER_EMAIL", each through R3.C_2.m with null and 6. Any other
 * index, including the 4 fixed by the two-argument constructor, calls navigator.l with
 * "AUTH_DASHBOARD" and NavOptionsLambda.dashboardPopUp.
 */
package app.auth.intent;

import android.content.Context;

import app.auth2.NavOptionsLambda;
import app.adjust.AdjustPresets;
import app.ui2.ButtonSpecFactory;

public final class RegisterNavigationAction extends kotlin.jvm.internal.Lambda<Object> implements Ed.a {
    public final int caseIndex;
    public final Context context;
    public final R3.C_2 navigator;

    public RegisterNavigationAction(Context context, R3.C_2 navigator, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.context = context;
        this.navigator = navigator;
    }

    public RegisterNavigationAction(R3.C_2 navigator, Context context) {
        super(0);
        this.caseIndex = 4;
        this.navigator = navigator;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Context context = this.context;
        R3.C_2 navigator = this.navigator;
        switch (this.caseIndex) {
            case 0:
                ButtonSpecFactory.dispatchEvent(context, AdjustPresets.adjustPreset6);
                R3.C_2.m(navigator, "REGISTER", null, 6);
                return unit;
            case 1:
                ButtonSpecFactory.dispatchEvent(context, AdjustPresets.adjustPreset12);
                R3.C_2.m(navigator, "FGP_ENTER_EMAIL", null, 6);
                return unit;
            case 2:
                ButtonSpecFactory.dispatchEvent(context, AdjustPresets.adjustPreset6);
                R3.C_2.m(navigator, "REGISTER", null, 6);
                return unit;
            case 3:
                ButtonSpecFactory.dispatchEvent(context, AdjustPresets.adjustPreset12);
                R3.C_2.m(navigator, "FGP_ENTER_EMAIL", null, 6);
                return unit;
            // Here the navigator call comes before the event, the reverse of the other branches,
            // so adjustPreset18 is dispatched only once navigator.l has returned.
            default:
                navigator.l("AUTH_DASHBOARD", NavOptionsLambda.dashboardPopUp);
                ButtonSpecFactory.dispatchEvent(context, AdjustPresets.adjustPreset18);
                return unit;
        }
    }
}
