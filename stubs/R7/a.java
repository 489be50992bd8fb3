package R7;

import androidx.compose.ui.graphics.ColorKt;

// The app's fixed colours (packed Color values) under the name the optimizer gave them: b a title's
// and a caption's text (a slate grey), R a heading's (an accent); both read on either theme's
// background, as neither follows the theme. The class is missing.
public final class a {
    public static final long b = ColorKt.Color(0xFF7B7F95);
    public static final long R = ColorKt.Color(0xFF7A5CFA);
    // S a link's text (AppUtils.LinkText), in the same accent.
    public static final long S = ColorKt.Color(0xFF7A5CFA);

    private a() {}
}
