package a1;

import androidx.compose.ui.text.font.FontFamily;

// Stands for androidx.compose.ui.text.font.DefaultFontFamily under the name the app's code uses.
public final class k_2 extends n_2 {
    public k_2() {
        super(FontFamily.Companion.getDefault());
    }
}
