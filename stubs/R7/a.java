package R7;

import androidx.compose.ui.graphics.ColorKt;

// The app's fixed colours (packed Color values) under the name the optimizer gave them: b a title's
// text, R a heading's (an accent that reads on both themes). The class is missing; b is the light
// theme's text colour.
public final class a {
    public static final long b = ColorKt.Color(0xFF212121);
    public static final long R = ColorKt.Color(0xFF7A5CFA);
    // S a link's text (AppUtils.LinkText), in the same accent.
    public static final long S = ColorKt.Color(0xFF7A5CFA);

    private a() {}
}
