package Ee;

// Stands for kotlin.ResultKt (see g_2), under a second name the app's code uses, with the app
// composables the optimizer merged in: TitledAction and AvatarWalkCard (app.ui.results.ResultUtils).
public class ResultUtils extends g_2 {
    protected ResultUtils() {}

    public static void TitledAction(String title, Ed.a onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.results.ResultUtils.TitledAction(title, onClick, composer, 0);
    }

    public static void AvatarWalkCard(app.model.avatar.AvatarModel avatar, app.model.together.WalkThemeModel theme,
            app.model.together.AvatarWalkDetailsModel details, Ed.ClickAction onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.results.ResultUtils.AvatarWalkCard(avatar, theme, details, onClick, composer, 0);
    }
}
