package Ee;

// Stands for kotlin.ResultKt (see g_2), under a second name the app's code uses, with the app
// composable the optimizer merged in: TitledAction (app.ui.results.ResultUtils).
public class ResultUtils extends g_2 {
    protected ResultUtils() {}

    public static void TitledAction(String title, Ed.a onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.results.ResultUtils.TitledAction(title, onClick, composer, 0);
    }
}
