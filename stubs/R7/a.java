package R7;

import androidx.compose.ui.graphics.ColorKt;

// The app's fixed colours (packed Color values) under the name the optimizer gave them: b a title's
// text. The class is missing; the colour is the light theme's text colour.
public final class a {
    public static final long b = ColorKt.Color(0xFF212121);

    private a() {}
}
