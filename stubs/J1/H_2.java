package J1;

import android.view.View;

// Stands for androidx.core's ViewCompat.Api21Impl, under the name the app's code uses: u is
// setOnApplyWindowInsetsListener.
public final class H_2 {
    private H_2() {}

    public static void u(View view, I.c0_2 listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
