package R7;

// The app's spacing sizes (dp) under the name the optimizer gave them: b the gap above a field's error
// text, e the gap above a text under a title, a the gap between a row's icon and its text, c the space
// above and below a clickable icon. The class is missing; the sizes are the app's usual
// small steps.
public final class b_2 {
    public static final float a = 12.0f;
    public static final float b = 4.0f;
    public static final float c = 8.0f;
    public static final float e = 8.0f;

    private b_2() {}
}
