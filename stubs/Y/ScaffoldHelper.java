package Y;

import androidx.compose.material3.ModalBottomSheet_androidKt;

// Stands for material3's ModalBottomSheet_androidKt, under the name the app's code uses: render is the
// modal sheet's dialog, ModalBottomSheetDialog(onDismissRequest, properties, predictiveBackProgress,
// content), whose restart block report/ComposableArgsLambda kind 9 merges in.
public final class ScaffoldHelper {
    private ScaffoldHelper() {}

    @SuppressWarnings("unchecked")
    public static void render(Ed.ClickAction onDismissRequest, ScaffoldState properties, C.ScaffoldController predictiveBackProgress,
            Ed.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        ModalBottomSheet_androidKt.ModalBottomSheetDialog(() -> {
            onDismissRequest.invoke();
            return kotlin.Unit.INSTANCE;
        }, properties.realProperties, predictiveBackProgress.realAnimatable,
                (kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit>) b0.r_2.content(content),
                composer, changed);
    }
}
