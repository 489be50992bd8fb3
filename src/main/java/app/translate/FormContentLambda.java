/*
 * A two-argument content callback that calls one of three register screens again. It reuses the
 * modifier, contentPadding, authViewModel and registrationViewModel it captured, and forwards both
 * the $$changed1 and $$default values. The variant decides which screen is called.
 */
package app.translate;

import I.n0_2;

import n0.q_2;

import R3.C_2;

import b0.d_2;

import app.ui.AppUiKt;
import app.ui2.AppEventsUtil;
import app.ui2.ViewUtils;

public final class FormContentLambda extends kotlin.jvm.internal.Lambda<Object> implements Ed.e_2 {
    public final int variant;
    public final q_2 modifier;
    public final n0_2 contentPadding;
    public final C_2 authViewModel;
    public final RegistrationViewModel registrationViewModel;
    public final int $$default;
    public final int $$changed1;

    /**
     * Constructor order differs from field order: i is stored as $$changed1, i2 as $$default and
     * i3 as the variant.
     */
    public FormContentLambda(q_2 modifier, n0_2 contentPadding, C_2 authViewModel, RegistrationViewModel registrationViewModel, int i, int i2, int i3) {
        super(2);
        this.variant = i3;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.authViewModel = authViewModel;
        this.registrationViewModel = registrationViewModel;
        this.$$changed1 = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Variant 0 calls userRegisterScreen, variant 1 calls UserRegisterOtpScreen, and every
        // other value calls RegisterScaffold. Only $$changed1 gets its lowest bit set before
        // d_2.c0; for example, 6 becomes 7. $$default is passed through unchanged, and the second
        // invoke argument is read as a Number but discarded.
        switch (this.variant) {
            case 0:
                b0.n_2 $composer = (b0.n_2) obj;
                ((Number) obj2).intValue();
                int i = d_2.c0($$changed1 | 1);
                AppUiKt.userRegisterScreen(modifier, contentPadding, authViewModel, registrationViewModel, $composer, i, $$default);
                return kotlin.Unit.INSTANCE;
            case 1:
                b0.n_2 $composer2 = (b0.n_2) obj;
                ((Number) obj2).intValue();
                int i2 = d_2.c0($$changed1 | 1);
                AppEventsUtil.UserRegisterOtpScreen(modifier, contentPadding, authViewModel, registrationViewModel, $composer2, i2, $$default);
                return kotlin.Unit.INSTANCE;
            default:
                b0.n_2 $composer3 = (b0.n_2) obj;
                ((Number) obj2).intValue();
                int i3 = d_2.c0($$changed1 | 1);
                ViewUtils.RegisterScaffold(modifier, contentPadding, authViewModel, registrationViewModel, $composer3, i3, $$default);
                return kotlin.Unit.INSTANCE;
        }
    }
}
