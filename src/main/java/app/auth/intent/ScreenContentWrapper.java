/*
 * Two-argument render callback that stores its content and handler as Object and casts them, in
 * the chosen branch, to the types that branch's target needs. caseIndex 0 runs
 * UiHelpers.BiometricPromptEffect with a navigator and view model. Index 1 runs
 * ClickableItems.ClickableItem with a modifier and click callback, index 2 runs
 * AppEventsUtil.ListItemDecorator with an item and action, and any other index calls Content on a
 * MainActivity2. Every branch also passes the enabled flag and the composer it receives.
 */
package app.auth.intent;

import app.ui.components.ClickableItems;
import app.ui.util.UiHelpers;
import app.ui2.AppEventsUtil;
import app.ui4.MainActivity2;

public final class ScreenContentWrapper extends kotlin.jvm.internal.Lambda<Object> implements Ed.e_2 {
    public final int caseIndex;
    public final int changedFlags;
    public final Object content;
    public final boolean enabled;
    public final Object handler;

    /**
     * Fixes caseIndex to 3, which is the default branch, so content is a MainActivity2 and handler
     * an Ed.h_2 there.
     */
    public ScreenContentWrapper(MainActivity2 content, boolean enabled, Ed.h_2 handler, int changedFlags) {
        super(2);
        this.caseIndex = 3;
        this.content = content;
        this.enabled = enabled;
        this.handler = handler;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes caseIndex to 1, the ClickableItem branch, which casts content and handler back to
     * these two types.
     */
    public ScreenContentWrapper(n0.q_2 content, Ed.a handler, boolean enabled, int changedFlags) {
        super(2);
        this.caseIndex = 1;
        this.content = content;
        this.handler = handler;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    /**
     * Types are not checked here. A content or handler that does not match the branch for
     * caseIndex fails with ClassCastException only when invoke runs.
     */
    public ScreenContentWrapper(boolean enabled, Object content, Object handler, int changedFlags, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.enabled = enabled;
        this.content = content;
        this.handler = handler;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changed) {
        int caseIndex = this.caseIndex;
        b0.n_2 composer = (b0.n_2) composerValue;
        ((Number) changed).intValue();
        int updatedFlags;
        boolean enabled;
        switch (caseIndex) {
            case 0:
                // Each branch sets the lowest bit of changedFlags before b0.d_2.c0; for example, 2
                // becomes 3.
                updatedFlags = b0.d_2.c0(this.changedFlags | 1);
                R3.C_2 navigator = (R3.C_2) this.content;
                LoginViewModel viewModel = (LoginViewModel) this.handler;
                UiHelpers.BiometricPromptEffect(this.enabled, navigator, viewModel, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            case 1:
                updatedFlags = b0.d_2.c0(this.changedFlags | 1);
                Ed.a onClick = (Ed.a) this.handler;
                enabled = this.enabled;
                ClickableItems.ClickableItem((n0.q_2) this.content, onClick, enabled, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            case 2:
                updatedFlags = b0.d_2.c0(this.changedFlags | 1);
                g1.h_2 item = (g1.h_2) this.content;
                V.J_2 action = (V.J_2) this.handler;
                AppEventsUtil.ListItemDecorator(this.enabled, item, action, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            default:
                updatedFlags = b0.d_2.c0(this.changedFlags | 1);
                enabled = this.enabled;
                Ed.h_2 contentFunction = (Ed.h_2) this.handler;
                ((MainActivity2) this.content).Content(enabled, contentFunction, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
