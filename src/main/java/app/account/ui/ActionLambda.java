/*
 * Re-runs an account composable with the captured ProfileViewModel and the changed flags it was
 * created with. invoke casts its first argument to a Composer, reads the second only as a Number
 * and ignores its value, then picks the composable by variant.
 */
package app.account.ui;

/**
 * Re-invokes one of three composables with the captured view model. Variant 0 is ReportLoadingState,
 * 1 is AccountEmailField, and any other value is AccountNameField.
 */
public final class ActionLambda extends kotlin.jvm.internal.Lambda<Object> implements functions.Function2 {
    public final int variant;
    public final ProfileViewModel state;
    public final int changedFlags;

    /**
     * The int parameters are flags first and then variant, the reverse of the field order.
     */
    public ActionLambda(ProfileViewModel profileViewModel, int i, int i2) {
        super(2);
        this.variant = i2;
        this.state = profileViewModel;
        this.changedFlags = i;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        composeruntime.Composer composer = (composeruntime.Composer) obj;
        ((Number) obj2).intValue();
        switch (variant) {
            case 0:
                // Bit 0 is always set before c0 is applied; with changedFlags 8, c0 receives 9.
                // Each case does this the same way.
                int changed = composeruntime.ComposerKt.c0(this.changedFlags | 1);
                app.util2.AppUtils.ReportLoadingState(this.state, composer, changed);
                return kotlin.Unit.INSTANCE;
            case 1:
                int changed2 = composeruntime.ComposerKt.c0(this.changedFlags | 1);
                app.util2.AppUtils.AccountEmailField(this.state, composer, changed2);
                return kotlin.Unit.INSTANCE;
            default:
                int changed3 = composeruntime.ComposerKt.c0(this.changedFlags | 1);
                app.util2.AppUtils.AccountNameField(this.state, composer, changed3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
