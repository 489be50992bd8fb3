package g1;

// Stands for androidx.compose.ui.text.style.TextAlign (boxed), under a further name the app's code uses:
// the value as g1.i_2 holds it (5 is Start).
public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
