/*
 * Copies, once when the class loads, the colour-scheme keys and opacities that material3's
 * SwitchTokens gives for disabled states and icons into static fields, so every later read sees
 * that snapshot.
 */
package tokens;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.SwitchTokens;

// Stands for material3's SwitchTokens, under the name the app's code uses: the disabled and icon colour
// tokens and opacities of a switch.
public final class SwitchStyleTokens {
    private static final SwitchTokens T = SwitchTokens.INSTANCE;
    public static final ColorSchemeKeyTokens selectedIconColor = T.getSelectedIconColor();
    public static final ColorSchemeKeyTokens unselectedIconColor = T.getUnselectedIconColor();
    public static final ColorSchemeKeyTokens disabledSelectedHandleColor = T.getDisabledSelectedHandleColor();
    public static final float disabledSelectedHandleOpacity = T.getDisabledSelectedHandleOpacity();
    public static final ColorSchemeKeyTokens disabledSelectedTrackColor = T.getDisabledSelectedTrackColor();
    public static final float disabledTrackOpacity = T.getDisabledTrackOpacity();
    public static final ColorSchemeKeyTokens disabledSelectedIconColor = T.getDisabledSelectedIconColor();
    public static final float disabledSelectedIconOpacity = T.getDisabledSelectedIconOpacity();
    public static final ColorSchemeKeyTokens disabledUnselectedHandleColor = T.getDisabledUnselectedHandleColor();
    public static final float disabledUnselectedHandleOpacity = T.getDisabledUnselectedHandleOpacity();
    public static final ColorSchemeKeyTokens disabledUnselectedTrackColor = T.getDisabledUnselectedTrackColor();
    public static final ColorSchemeKeyTokens disabledUnselectedTrackOutlineColor = T.getDisabledUnselectedTrackOutlineColor();
    public static final ColorSchemeKeyTokens disabledUnselectedIconColor = T.getDisabledUnselectedIconColor();
    public static final float disabledUnselectedIconOpacity = T.getDisabledUnselectedIconOpacity();

    private SwitchStyleTokens() {}
}
