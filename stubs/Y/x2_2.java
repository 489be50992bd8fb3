package Y;

import androidx.compose.material3.TextFieldColors;

// Stands for androidx.compose.material3.TextFieldColors, under the name the app's code uses: the
// library's class is final, so this holds one (z2_2 makes it, u1_2 hands it on).
public final class x2_2 {
    public final TextFieldColors realColors;

    public x2_2(TextFieldColors realColors) {
        this.realColors = realColors;
    }
}
