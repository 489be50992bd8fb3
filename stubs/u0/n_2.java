package u0;

// Stands for androidx.compose.ui.graphics.BlendModeColorFilterHelper, under the name the app's code
// uses: a_2.a is BlendModeColorFilter(color, blendMode), the platform filter (API 29+; the library's
// blend modes are in the platform's order).
public final class n_2 {
    private n_2() {}

    public static final class a_2 {
        private a_2() {}

        public static android.graphics.ColorFilter a(long color, int blendMode) {
            return new android.graphics.BlendModeColorFilter(O_2.G(color), android.graphics.BlendMode.values()[blendMode]);
        }
    }
}
