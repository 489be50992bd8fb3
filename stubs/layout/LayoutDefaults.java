package layout;

import androidx.compose.foundation.layout.Arrangement;

// Stands for androidx.compose.foundation.layout.Arrangement, under the name the app's code uses:
// CONTENT_ALIGNMENT is Center.
public final class LayoutDefaults {
    public static final Arrangement.Horizontal CONTENT_ALIGNMENT = Arrangement.INSTANCE.getCenter();

    private LayoutDefaults() {}
}
