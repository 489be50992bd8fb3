package a0;

// Stands for material3's RadioButtonTokens under the name the app's code uses: c is the button's icon
// size (IconSize, 20dp: internal to the library).
public final class o {
    public static final float c = 20f;

    private o() {}
}
