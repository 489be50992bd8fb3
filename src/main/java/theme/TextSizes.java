package theme;

import androidx.compose.ui.unit.TextUnitKt;

/**
 * The app's text sizes. labelSize sizes the dropdown menu labels (TextLabelContent): Material 3's
 * label size, 14sp.
 */
public abstract class TextSizes {
    public static final long labelSize = TextUnitKt.getSp(14);
}
