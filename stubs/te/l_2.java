package te;

// An app composable under the name the optimizer gave its class: f is the MY_SUBSCRIPTION screen
// (PlainRouteContent variant 0; app.subscription.MySubscriptionScreen).
public final class l_2 {
    private l_2() {}

    public static void f(n0.q_2 modifier, R3.C_2 navController, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.subscription.MySubscriptionScreenKt.MySubscriptionScreen(modifier == null ? null : n0.q_2.real(modifier), navController, composer, 0, defaults);
    }
}
