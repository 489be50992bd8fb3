/*
 * A two-argument content callback that calls one of ten register screen pieces again with the
 * captured registration view model. The variant picks the piece. Every branch passes the stored
 * $$default, with its lowest bit set and run through d_2.c0, as the flags.
 */
package app.translate;

import b0.d_2;

import app.ui.AppUiKt;
import app.ui2.AppEventsUtil;
import app.ui2.ViewUtils;

public final class ScreenContentLambda extends kotlin.jvm.internal.Lambda<Object> implements Ed.e_2 {
    public final int variant;
    public final RegistrationViewModel registrationViewModel;
    public final int $$default;

    /**
     * i is stored as $$default and i2 as the variant.
     */
    public ScreenContentLambda(RegistrationViewModel registrationViewModel, int i, int i2) {
        super(2);
        this.variant = i2;
        this.registrationViewModel = registrationViewModel;
        this.$$default = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The variants map as follows: 0 to 3 go to AppUiKt's emailInputField, reportLoadingState,
        // showSubmitButton and observeActivityState. 4 and 5 go to AppEventsUtil's
        // RegisterLoadingEffect and ResendTextComponent. 6 to 8 go to ViewUtils' FieldErrorText,
        // ValidationState and FormatFields. Any other value, including 9 and negative values,
        // reaches SubmitButton.
        switch (this.variant) {
            case 0:
                // In every branch the second argument must be a Number but its value is dropped.
                // Only the captured $$default becomes the flags; for example, 0 becomes 1 and 6
                // becomes 7.
                b0.n_2 $composer = (b0.n_2) obj;
                ((Number) obj2).intValue();
                int i = d_2.c0($$default | 1);
                AppUiKt.emailInputField(registrationViewModel, $composer, i);
                return kotlin.Unit.INSTANCE;
            case 1:
                b0.n_2 $composer2 = (b0.n_2) obj;
                ((Number) obj2).intValue();
                int i2 = d_2.c0($$default | 1);
                AppUiKt.reportLoadingState(registrationViewModel, $composer2, i2);
                return kotlin.Unit.INSTANCE;
            case 2:
                b0.n_2 $composer3 = (b0.n_2) obj;
                ((Number) obj2).intValue();
                int i3 = d_2.c0($$default | 1);
                AppUiKt.showSubmitButton(registrationViewModel, $composer3, i3);
                return kotlin.Unit.INSTANCE;
            case 3:
                b0.n_2 $composer4 = (b0.n_2) obj;
                ((Number) obj2).intValue();
                int i4 = d_2.c0($$default | 1);
                AppUiKt.observeActivityState(registrationViewModel, $composer4, i4);
                return kotlin.Unit.INSTANCE;
            case 4:
                b0.n_2 $composer5 = (b0.n_2) obj;
                ((Number) obj2).intValue();
                int i5 = d_2.c0($$default | 1);
                AppEventsUtil.RegisterLoadingEffect(registrationViewModel, $composer5, i5);
                return kotlin.Unit.INSTANCE;
            case 5:
                b0.n_2 $composer6 = (b0.n_2) obj;
                ((Number) obj2).intValue();
                int i6 = d_2.c0($$default | 1);
                AppEventsUtil.ResendTextComponent(registrationViewModel, $composer6, i6);
                return kotlin.Unit.INSTANCE;
            case 6:
                b0.n_2 $composer7 = (b0.n_2) obj;
                ((Number) obj2).intValue();
                int i7 = d_2.c0($$default | 1);
                ViewUtils.FieldErrorText(registrationViewModel, $composer7, i7);
                return kotlin.Unit.INSTANCE;
            case 7:
                b0.n_2 $composer8 = (b0.n_2) obj;
                ((Number) obj2).intValue();
                int i8 = d_2.c0($$default | 1);
                ViewUtils.ValidationState(registrationViewModel, $composer8, i8);
                return kotlin.Unit.INSTANCE;
            case 8:
                b0.n_2 $composer9 = (b0.n_2) obj;
                ((Number) obj2).intValue();
                int i9 = d_2.c0($$default | 1);
                ViewUtils.FormatFields(registrationViewModel, $composer9, i9);
                return kotlin.Unit.INSTANCE;
            default:
                b0.n_2 $composer10 = (b0.n_2) obj;
                ((Number) obj2).intValue();
                int i10 = d_2.c0($$default | 1);
                ViewUtils.SubmitButton(registrationViewModel, $composer10, i10);
                return kotlin.Unit.INSTANCE;
        }
    }
}
