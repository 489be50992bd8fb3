/*
 * A two-argument content callback that calls one of two register composables again with the
 * captured authViewModel and registrationViewModel. The constructor's last argument selects which
 * composable.
 */
package app.translate;

import R3.C_2;

import b0.d_2;

import app.ui2.AppEventsUtil;
import app.ui2.ViewUtils;

public final class ButtonsContentLambda extends kotlin.jvm.internal.Lambda<Object> implements Ed.e_2 {
    public final int variant;
    public final C_2 authViewModel;
    public final RegistrationViewModel registrationViewModel;
    public final int $$changed1;

    /**
     * The argument order matters: i is stored as the change flags $$changed1 and i2 as the
     * variant.
     */
    public ButtonsContentLambda(C_2 authViewModel, RegistrationViewModel registrationViewModel, int i, int i2) {
        super(2);
        this.variant = i2;
        this.authViewModel = authViewModel;
        this.registrationViewModel = registrationViewModel;
        this.$$changed1 = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Variant 0 calls RegisterEventsEffect and any other value calls RegisterScaffold's
        // sibling RegisterScreenNavigation. In both branches the second argument is cast to Number
        // but its value is dropped. The flags passed on are the captured $$changed1 with its
        // lowest bit set, run through d_2.c0; for example, 4 becomes 5.
        switch (this.variant) {
            case 0:
                b0.n_2 $composer = (b0.n_2) obj;
                ((Number) obj2).intValue();
                int i = d_2.c0($$changed1 | 1);
                AppEventsUtil.RegisterEventsEffect(authViewModel, registrationViewModel, $composer, i);
                return kotlin.Unit.INSTANCE;
            default:
                b0.n_2 $composer2 = (b0.n_2) obj;
                ((Number) obj2).intValue();
                int i2 = d_2.c0($$changed1 | 1);
                ViewUtils.RegisterScreenNavigation(authViewModel, registrationViewModel, $composer2, i2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
