package u0;

import androidx.compose.ui.graphics.ColorFilter;

// Stands for androidx.compose.ui.graphics.BlendModeColorFilter, under the name the app's code uses:
// made from the colour, the blend mode and the platform filter built for them, which is what draws
// (the library's class is final, so this one is its sibling under ColorFilter). graphics.BlendModeColorFilter
// extends it.
public class m_2 extends ColorFilter {
    public final long color;
    public final int blendMode;

    public m_2(long color, int blendMode, android.graphics.ColorFilter nativeColorFilter) {
        super(nativeColorFilter);
        this.color = color;
        this.blendMode = blendMode;
    }
}
