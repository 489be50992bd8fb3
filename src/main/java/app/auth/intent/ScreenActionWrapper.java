/*
 * Two-argument render callback that passes its stored navigator, the composer it receives and
 * adjusted flags to one of four functions picked by caseIndex: 0 to UiHelpers.Title, 1 to
 * UiHelpers.Button2, 2 to ViewUtils.Screen2 and any other value to
 * android.support.v4.media.session.b_2.q.
 */
package app.auth.intent;

import app.ui.util.UiHelpers;
import app.ui2.ViewUtils;

public final class ScreenActionWrapper extends kotlin.jvm.internal.Lambda<Object> implements Ed.e_2 {
    public final int caseIndex;
    public final int changedFlags;
    public final R3.C_2 navigator;

    public ScreenActionWrapper(R3.C_2 navigator, int changedFlags, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.navigator = navigator;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changed) {
        int caseIndex = this.caseIndex;
        b0.n_2 composer = (b0.n_2) composerValue;
        ((Number) changed).intValue();
        int updatedFlags;
        switch (caseIndex) {
            case 0:
                // The stored changedFlags has its lowest bit set before it goes through b0.d_2.c0,
                // so 6 becomes 7.
                updatedFlags = b0.d_2.c0(this.changedFlags | 1);
                UiHelpers.Title(this.navigator, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            case 1:
                updatedFlags = b0.d_2.c0(this.changedFlags | 1);
                UiHelpers.Button2(this.navigator, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            case 2:
                updatedFlags = b0.d_2.c0(this.changedFlags | 1);
                ViewUtils.Screen2(this.navigator, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            default:
                updatedFlags = b0.d_2.c0(this.changedFlags | 1);
                android.support.v4.media.session.b_2.q(this.navigator, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
