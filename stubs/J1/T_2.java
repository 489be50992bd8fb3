package J1;

import android.view.View;
import java.util.WeakHashMap;

// Stands for androidx.core's ViewCompat, under the name the app's code uses: a its views' tag map, n
// setWindowInsetsAnimationCallback (the listener as the view's insets listener on this API level).
public final class T_2 {
    private T_2() {}

    public static final WeakHashMap a = new WeakHashMap();

    public static void n(View view, I.c0_2 listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
