package font;

// Stands for androidx.compose.ui.text.font.FontWeight, under a further name the app's code uses (a1.x_2
// holds it): DEFAULT and PLAIN are Normal,
// STRONG Bold.
public final class CornerType {
    public static final CornerType DEFAULT = new CornerType(a1.x_2.f);
    public static final CornerType PLAIN = new CornerType(a1.x_2.f);
    public static final CornerType STRONG = new CornerType(a1.x_2.J);

    public final a1.x_2 weight;

    public CornerType(a1.x_2 weight) {
        this.weight = weight;
    }
}
