package layout;

import androidx.compose.foundation.layout.BoxKt;

// Stands for androidx.compose.foundation.layout.BoxKt's content-less Box(modifier), under the name the
// app's code uses: render is that box, whose restart block the optimizer merged into
// app.progress.ComposableCallback (kind 5). box is the same box for the merged composables of that
// lambda that no file holds (only a modifier is handed to them), restarted under their kind.
public final class ModifierHost {
    private ModifierHost() {}

    public static void render(int changed, composeruntime.Composer composer, composeui.Modifier3 modifier) {
        box(changed, composer, modifier, -211209833, 5);
    }

    public static void box(int changed, androidx.compose.runtime.Composer composer, composeui.Modifier3 modifier, int key, int kind) {
        b0.r_2 comp = b0.r_2.of(composer);
        comp.X(key);
        BoxKt.Box(n0.q_2.real(modifier), comp, 0);
        b0.o0_2 scope = comp.t();
        if (scope != null) {
            scope.d = new app.progress.ComposableCallback(modifier, changed, kind);
        }
    }
}
