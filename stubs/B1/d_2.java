package B1;

import android.content.Context;

// Stands for compose-ui-text's AndroidFontLoader, under the name the app's code uses: the context
// fonts are loaded from (the int the optimizer's kind).
public class d_2 {
    public final android.content.Context context;

    public d_2(Context context, int kind) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    // b loads a font blocking: a resource font through the platform (others give none).
    public android.graphics.Typeface b(a1.E_2 font) {
        if (font.realFont instanceof androidx.compose.ui.text.font.ResourceFont) {
            return androidx.core.content.res.ResourcesCompat.getFont(context, ((androidx.compose.ui.text.font.ResourceFont) font.realFont).getResId());
        }
        return null;
    }
}
