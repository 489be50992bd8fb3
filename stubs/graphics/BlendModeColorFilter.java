package graphics;

// Stands for androidx.compose.ui.graphics.BlendModeColorFilter, under another name the app's code
// uses: u0.m_2.
public class BlendModeColorFilter extends u0.m_2 {
    public BlendModeColorFilter(long color, int blendMode, android.graphics.ColorFilter nativeColorFilter) {
        super(color, blendMode, nativeColorFilter);
    }
}
