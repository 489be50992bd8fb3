package font;

// Stands for androidx.compose.ui.text.font.FontWeight, under a further name the app's code uses (a1.x_2
// holds it): DEFAULT is Normal.
public final class CornerType {
    public static final CornerType DEFAULT = new CornerType(a1.x_2.f);

    public final a1.x_2 weight;

    public CornerType(a1.x_2 weight) {
        this.weight = weight;
    }
}
