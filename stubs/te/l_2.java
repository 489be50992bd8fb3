package te;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.appcompat.content.res.AppCompatResources;

// An app composable under the name the optimizer gave its class: f is the MY_SUBSCRIPTION screen
// (PlainRouteContent variant 0; app.subscription.MySubscriptionScreen). The name stands for coil's
// getDrawableCompat (coil.util.-Contexts) too: D is the drawable of a resource id, null if there
// is none. b is the call screen's shade over its video (app.ui3.SheetPartsKt.CallShade).
public final class l_2 {
    private l_2() {}

    public static void b(int changed, androidx.compose.runtime.Composer composer, n0.q_2 modifier) {
        app.ui3.SheetPartsKt.CallShade(n0.q_2.real(modifier), composer, 0);
    }

    public static void f(n0.q_2 modifier, R3.C_2 navController, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.subscription.MySubscriptionScreenKt.MySubscriptionScreen(modifier == null ? null : n0.q_2.real(modifier), navController, composer, 0, defaults);
    }

    public static Drawable D(Context context, int resId) {
        return AppCompatResources.getDrawable(context, resId);
    }
}
