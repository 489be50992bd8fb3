package l1;

import androidx.compose.ui.window.AndroidPopup_androidKt;

// Stands for androidx.compose.ui.window.AndroidPopup_androidKt, under the name the app's code uses: a
// is Popup (position provider, dismiss request, properties, content).
public final class h_2 {
    private h_2() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(v_2 positionProvider, Ed.a onDismissRequest, w_2 properties, Ed.e_2 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        AndroidPopup_androidKt.Popup(positionProvider, (kotlin.jvm.functions.Function0) onDismissRequest, properties == null ? null : properties.real,
                (kotlin.jvm.functions.Function2) b0.r_2.content(content), composer, changed, defaults);
    }
}
