package K4;

// Stands for logcat.LogcatKt, under a third name the app's code uses (K4.a is the first): logTag is
// outerClassSimpleNameInternalOnlyDoNotUseKThxBye. The name holds an app composable too: showOptions
// is the INFO_TRIAL_FREE_WALK screen (OptionsRouteContent variant 0; app/navigation/WalkRouteScreens.kt).
public final class ContextHolder extends logtags.ContextHolder {
    private ContextHolder() {}

    public static String logTag(Object receiver) {
        return G(receiver);
    }

    public static void showOptions(n0.q_2 modifier, R3.C_2 navController, app.connection.NavState navState, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.navigation.WalkRouteScreensKt.WalkTrialInfoScreen(modifier == null ? n0.n_2.a : modifier, navController, navState, composer, 0);
    }
}
