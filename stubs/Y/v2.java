package Y;

import androidx.compose.material3.SwitchColors;

// Stands for androidx.compose.material3.SwitchColors, under a second name the app's code uses (the
// first is material.SwitchColorSet): the library's colours are held.
public final class v2 {
    public final SwitchColors realColors;

    public v2(SwitchColors realColors) {
        this.realColors = realColors;
    }
}
