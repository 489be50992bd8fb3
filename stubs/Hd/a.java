package Hd;

// App composables the optimizer merged under this name: s keeps the system bars readable on the
// theme (app.ui.helpers2.UpdateSystemBars, the mask's bit 1 defaulting withNavigationBar), d a box
// holding its content over what is drawn before it (app.livecall.ui.CallSheetsKt.ContentBox), k the
// chat with a character (app.character.ChatScreenKt).
public final class a {
    private a() {}

    public static void s(boolean isDarkTheme, boolean withNavigationBar, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.helpers2.UiHelpersKt.UpdateSystemBars(isDarkTheme, (defaults & 2) == 0 && withNavigationBar, composer, 0, 0);
    }

    public static void d(n0.q_2 modifier, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.livecall.ui.CallSheetsKt.ContentBox(modifier, content, composer, 0);
    }

    public static void k(n0.q_2 modifier, R3.C_2 navController, app.character.CharacterViewModel viewModel, app.report.ReportViewModel reportViewModel,
            app.model.avatar.AvatarModel avatar, Ed.e_2 onReport, Ed.a onPrivacyPolicy, Ed.a onTermsOfUse, Ed.a onVideoCall, Ed.a onAudioCall,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.character.ChatScreenKt.ChatScreen(modifier, navController, viewModel, reportViewModel, avatar, onReport, onPrivacyPolicy, onTermsOfUse,
                onVideoCall, onAudioCall, composer, 0);
    }
}
