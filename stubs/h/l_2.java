package h;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

// Stands for androidx.activity.EdgeToEdge, under the name the app's code uses: a is enable with the
// library's default system bar styles.
public final class l_2 {
    private l_2() {}

    public static void a(ComponentActivity activity) {
        EdgeToEdge.enable(activity);
    }
}
