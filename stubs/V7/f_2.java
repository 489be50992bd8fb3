package V7;

// An app composable under the name the optimizer gave its class: l is a line of body text
// (app.ui.helpers3.UiHelpers.BodyText); h is ui-text's Paragraph(text, style, constraints,
// density, fontFamilyResolver, spanStyles, maxLines) with the library's mask (64: no placeholders), reached
// by reflection as Java can't name it.
public final class f_2 {
    private f_2() {}

    // L is FontLoadingStrategy's equals (0 blocking, 1 optional local, 2 async).
    public static boolean L(int strategy, int other) {
        return strategy == other;
    }

    public static void l(int textAlign, int changed, int defaults, androidx.compose.runtime.Composer composer, String text, n0.q_2 modifier) {
        app.ui.helpers3.UiHelpers.BodyText(textAlign, changed, defaults, (b0.n_2) b0.r_2.of(composer), text, modifier);
    }

    @SuppressWarnings("rawtypes")
    public static V0.b_2 h(String text, V0.K_2 style, long constraints, h1.b_2 density, a1.m_2 resolver, java.util.List spanStyles, int maxLines, int mask) {
        try {
            java.lang.reflect.Method paragraph = androidx.compose.ui.text.ParagraphKt.class.getMethod("Paragraph-UdtVg6A$default", String.class,
                    androidx.compose.ui.text.TextStyle.class, long.class, androidx.compose.ui.unit.Density.class,
                    androidx.compose.ui.text.font.FontFamily.Resolver.class, java.util.List.class, java.util.List.class, int.class, boolean.class,
                    int.class, Object.class);
            return new V0.b_2((androidx.compose.ui.text.Paragraph) paragraph.invoke(null, text, style.realStyle, constraints, density.real, resolver.real,
                    spanStyles, null, maxLines, false, mask, null));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    // e is navigation-compose's NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): the
    // entry's lifecycle, view-model store and saved state are provided to its content (a dialog's).
    @SuppressWarnings("rawtypes")
    public static void e(R3.l_2 entry, k0.b_2 holder, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.navigation.compose.NavBackStackEntryProviderKt.LocalOwnersProvider(entry.entry, holder, content, composer, changed);
    }

    // The app's isTabletWidth(widthDp) and findActivity(context), merged in too.
    public static boolean S(int widthDp) {
        return app.ui.AppUiKt.isTabletWidth(widthDp);
    }

    public static android.app.Activity P(android.content.Context context) {
        return app.media.ui.MediaScreensKt.findActivity(context);
    }
}
