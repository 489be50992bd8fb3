/*
 * Two-argument lambda that re-invokes one of six composables with the values it captured, choosing
 * the target by $handler. The first constructor takes the variant directly; the second fixes it to
 * 1, the UiHelpers.IconTextRow case. Each case casts $showConsentDialog and $value to the
 * parameter types its target expects, so variant and captured objects must match or the cast
 * throws ClassCastException.
 */
package app.connection;

import app.dropdown.StringCallback;
import app.media.ui.MediaScreensKt;
import app.ui.util.UiHelpers;
import app.ui.AppUiKt;
import toggle.ToggleRowKt;

public final class ComposeFunctionWrapper extends kotlin.jvm.internal.Lambda<Object> implements Ed.e_2 {
    public final boolean $enabled;
    public final int $handler;
    public final int $$changed;
    public final int $$changed1;
    /**
     * Holds the first argument of whichever composable is called: a NavState for variant 0, an
     * n0.q_2 for every other variant.
     */
    public final Object $showConsentDialog;
    /**
     * Second argument for variant 1 and third argument for every other variant; its type depends
     * on the variant.
     */
    public final Object $value;

    public ComposeFunctionWrapper(Object target, boolean enabled, Object value, int changed, int changed1, int variant) {
        super(2);
        this.$handler = variant;
        this.$showConsentDialog = target;
        this.$enabled = enabled;
        this.$value = value;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    /**
     * Puts text in $value and modifier in $showConsentDialog, the slots case 1 reads them from.
     */
    public ComposeFunctionWrapper(n0.q_2 modifier, String text, boolean enabled, int changed, int changed1) {
        super(2);
        this.$handler = 1;
        this.$showConsentDialog = modifier;
        this.$value = text;
        this.$enabled = enabled;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.$handler;
        b0.n_2 composer = (b0.n_2) obj;
        ((Number) obj2).intValue();
        // Variants 0 to 4 each have their own case; 5 and any other value, negatives included,
        // fall to ToggleRow.
        switch (variant) {
            case 0:
                // Every case ORs 1 into $$changed before running it through b0.d_2.c0, while
                // $$changed1 is forwarded untouched.
                int changed = b0.d_2.c0(this.$$changed | 1);
                ConsentScreens.ConsentContent((NavState) this.$showConsentDialog, this.$enabled, (Ed.c_2) this.$value, (b0.Composer) composer, changed, this.$$changed1);
                return kotlin.Unit.INSTANCE;
            case 1:
                int changed2 = b0.d_2.c0(this.$$changed | 1);
                UiHelpers.IconTextRow((n0.q_2) this.$showConsentDialog, (String) this.$value, this.$enabled, composer, changed2, this.$$changed1);
                return kotlin.Unit.INSTANCE;
            case 2:
                int changed3 = b0.d_2.c0(this.$$changed | 1);
                AppUiKt.checkableItem((n0.q_2) this.$showConsentDialog, this.$enabled, (StringCallback) this.$value, composer, changed3, this.$$changed1);
                return kotlin.Unit.INSTANCE;
            case 3:
                int changed4 = b0.d_2.c0(this.$$changed | 1);
                android.support.v4.media.session.b_2.g((n0.q_2) this.$showConsentDialog, this.$enabled, (A2.d_2) this.$value, composer, changed4, this.$$changed1);
                return kotlin.Unit.INSTANCE;
            case 4:
                int changed5 = b0.d_2.c0(this.$$changed | 1);
                MediaScreensKt.renderDismissibleArea((n0.q_2) this.$showConsentDialog, this.$enabled, (c2.a) this.$value, composer, changed5, this.$$changed1);
                return kotlin.Unit.INSTANCE;
            default:
                int changed6 = b0.d_2.c0(this.$$changed | 1);
                ToggleRowKt.ToggleRow((n0.q_2) this.$showConsentDialog, this.$enabled, (Ed.c_2) this.$value, composer, changed6, this.$$changed1);
                return kotlin.Unit.INSTANCE;
        }
    }
}
