package androidx.compose.ui.viewinterop;

// Stands for androidx.compose.ui.viewinterop.AndroidView_androidKt, under the name the app's code uses:
// a is AndroidView with its reset and release callbacks (factory, modifier, onReset, onRelease, update).
public final class a {
    private a() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Ed.c_2 factory, n0.q_2 modifier, Ed.c_2 onReset, Ed.c_2 onRelease, Ed.c_2 update,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AndroidView_androidKt.AndroidView((kotlin.jvm.functions.Function1) factory, modifier, (kotlin.jvm.functions.Function1) onReset,
                (kotlin.jvm.functions.Function1) onRelease, (kotlin.jvm.functions.Function1) update, composer, changed, defaults);
    }
}
