package material;

// Stands for androidx.compose.material3.ButtonColors, under a further name the app's code uses. The
// library's class is final: this one holds it.
public final class ButtonColors {
    public final androidx.compose.material3.ButtonColors realColors;

    public ButtonColors(androidx.compose.material3.ButtonColors realColors) {
        this.realColors = realColors;
    }
}
