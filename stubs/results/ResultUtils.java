package results;

import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.SnackbarKt;
import androidx.compose.runtime.Composer;

// Stands for kotlin.ResultKt, under a second name the app's code uses (resultutils.ResultUtils is
// the first), merged with material3's SnackbarKt: renderContentData is Snackbar(snackbarData) with
// the library's defaults for every other parameter (reached through its JVM name, which Java can't
// spell). FlagItem is the app's own composable the optimizer merged in (flag/LabelLambda restarts it),
// written from its callers: a clickable row of flag/FlagRowContent (title, spacer, subtitle, flag).
public final class ResultUtils extends resultutils.ResultUtils {
    private ResultUtils() {}

    /** Bit 0 of flags defaults the modifier; the texts take the content colour (Color.Unspecified). */
    public static void FlagItem(ui.Modifier3 modifier, String title, String subtitle, int index, functions.ClickAction onClick,
            Composer composer, int changed, int flags) {
        androidx.compose.ui.Modifier base = (flags & 1) != 0 ? ui.Modifier2.INSTANCE : modifier;
        n0.q_2 rowModifier = androidx.compose.foundation.a.e(base, true, null, onClick, 3);
        containers.CenterLayoutsKt.CenterVerticalRow(rowModifier,
                composables.ComposableLambdaKt.c(-1650812441, new app.ui.flag.FlagRowContent(16L, title, subtitle, index), composer),
                composer, 48, 0);
    }

    public static void renderContentData(SnackbarData data, Composer composer, int changed) {
        try {
            SnackbarKt.class.getMethod("Snackbar-sDKtq54", SnackbarData.class, androidx.compose.ui.Modifier.class, boolean.class,
                            androidx.compose.ui.graphics.Shape.class, long.class, long.class, long.class, long.class, long.class,
                            Composer.class, int.class, int.class)
                    .invoke(null, data, null, false, null, 0L, 0L, 0L, 0L, 0L, composer, changed & 14, 510);
        } catch (java.lang.reflect.InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
            if (e.getCause() instanceof Error) throw (Error) e.getCause();
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
    // flag/FlagLambda's kinds 5 to 10: the app's result texts (results/ResultTexts.kt).
    public static void TitleText(ui.Modifier3 modifier, String label, Composer composer, int changed) {
        ResultTexts.TitleText(modifier, label, composer, changed);
    }

    public static void SubtitleText(ui.Modifier3 modifier, String label, Composer composer, int changed) {
        ResultTexts.SubtitleText(modifier, label, composer, changed);
    }

    public static void CaptionText(ui.Modifier3 modifier, String label, Composer composer, int changed) {
        ResultTexts.CaptionText(modifier, label, composer, changed);
    }

    public static void HeaderText(ui.Modifier3 modifier, String label, Composer composer, int changed) {
        ResultTexts.HeaderText(modifier, label, composer, changed);
    }

    public static void BodyText(ui.Modifier3 modifier, String label, Composer composer, int changed) {
        ResultTexts.BodyText(modifier, label, composer, changed);
    }

    public static void NoteText(ui.Modifier3 modifier, String label, Composer composer, int changed) {
        ResultTexts.NoteText(modifier, label, composer, changed);
    }

    /** A merged app composable with only a modifier (progress/ComposableCallback kind 7); no file shows its body: a plain box. */
    public static void showResult(int changed, Composer composer, composeui.Modifier3 modifier) {
        layout.ModifierHost.box(changed, composer, modifier, 652364310, 7);
    }
}
