package d4;

import android.view.View;

// Stands for androidx.transition's ViewUtilsApi29, under the name the app's code uses: a is
// getTransitionAlpha, b setTransitionAlpha.
public final class x_2 {
    private x_2() {}

    public static float a(View view) {
        return view.getTransitionAlpha();
    }

    public static void b(View view, float alpha) {
        view.setTransitionAlpha(alpha);
    }
}
