package app.ui.compose4;

import androidx.compose.runtime.CompositionLocalKt;

// Stands for androidx.compose.runtime.CompositionLocalKt, under a name the app's code uses: provide is
// CompositionLocalProvider(value, content), the content run with the composer's wrapper.
public final class ValueProviders {
    private ValueProviders() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void provide(app.ui.actions.ScopedValue value, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value.realValue, (kotlin.jvm.functions.Function2) b0.r_2.content(content), composer, 0);
    }
}
