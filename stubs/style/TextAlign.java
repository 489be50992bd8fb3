package style;

// Stands for androidx.compose.ui.text.style.TextAlign (boxed), under a further name the app's code uses:
// the value as g1.i_2 holds it (3 is Center).
public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
