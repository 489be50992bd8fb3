/*
 * Builds nested toast content from two integers, with variant choosing the layer. The default
 * branch, run as AnimatedVisibility content, places a CenterHorizontalColum whose content is
 * variant 1. Variant 1 adds a vertical space of 80 and a ToastContainer whose content is variant
 * 0. Variant 0 shows an icon and a label between horizontal spaces. first and second are copied
 * unchanged into each nested instance, so they reach the label whichever layer starts.
 */
package app.avatar;

import I.u0_2;
import app.compose.util.ComposeHelpers;
import app.media.ui.MediaScreensKt;
import app.ui.helpers2.UiHelpersKt;
import app.ui.toast.ContextHolder;
import app.ui2.ButtonSpecFactory;
import app.ui3.ScreenComposables;

public final class ToastContentLambda extends kotlin.jvm.internal.Lambda<Object> implements Ed.f_2 {

    public final int variant;
    public final int first;
    public final int second;

    public ToastContentLambda(int first, int second, int variant) {
        super(3);
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                u0_2 toastScope = (u0_2) obj;
                b0.n_2 composer = (b0.n_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(toastScope, "$this$ToastContainer");
                b0.r_2 composerImpl;
                // Skip recomposition when inputs are unchanged
                if ((iIntValue & 81) == 16 && (composerImpl = (b0.r_2) composer).A()) {
                    composerImpl.P();
                } else {
                    ScreenComposables.HorizontalSpace(composer, 0);
                    ButtonSpecFactory.IconImage(2131231181, 16, composer, 48);
                    ScreenComposables.HorizontalSpace(composer, 0);
                    n0.n_2 modifier = n0.n_2.a;
                    // first and second become strings with String.valueOf and are passed, in that
                    // order, as the two format arguments of the string resource; for example, 3
                    // and 5 become "3" and "5".
                    MediaScreensKt.LabelText(0, 6, 4, composer, ComposeHelpers.stringResource(2131952214, new Object[]{String.valueOf(this.first), String.valueOf(this.second)}, composer), modifier);
                    ScreenComposables.HorizontalSpace(composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                I.y_2 centerScope = (I.y_2) obj;
                b0.n_2 composer2 = (b0.n_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(centerScope, "$this$CenterHorizontalColum");
                b0.r_2 composerImpl2;
                if ((iIntValue2 & 81) == 16 && (composerImpl2 = (b0.r_2) composer2).A()) {
                    composerImpl2.P();
                } else {
                    ScreenComposables.VerticalSpace(80, composer2, 6);
                    // The content lambda is created under key 375594117 and nests variant 0 with
                    // the same first and second; 0.85f goes with n0.n_2.a into the container's
                    // modifier.
                    ContextHolder.ToastContainer(androidx.compose.foundation.layout.d_2.d(n0.n_2.a, 0.85f), j0.b_2.c(375594117, new ToastContentLambda(this.first, this.second, 0), composer2), composer2, 54, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                B.A_2 animatedScope = (B.A_2) obj;
                b0.n_2 composer3 = (b0.n_2) obj2;
                ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                // Nests variant 1 under key 1096102997, passing first and second on unchanged.
                UiHelpersKt.CenterHorizontalColum(androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.d_2.d(n0.n_2.a, 1.0f)), j0.b_2.c(1096102997, new ToastContentLambda(this.first, this.second, 1), composer3), composer3, 54, 0);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
