package style;

// Stands for androidx.compose.ui.text.style.TextAlign (boxed), under a further name the app's code uses
// (style.TextAlign is the first): 5 is Start.
public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
