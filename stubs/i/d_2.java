package i;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import kotlin.jvm.functions.Function2;

// Stands for androidx.activity.compose.ComponentActivityKt, under the name the app's code uses: a is
// setContent with no parent composition.
public final class d_2 {
    private d_2() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(ComponentActivity activity, Function2 content) {
        ComponentActivityKt.setContent(activity, null, (Function2) b0.r_2.content(content));
    }
}
