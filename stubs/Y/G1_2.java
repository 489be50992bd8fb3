package Y;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

// Stands for androidx.compose.material3.ButtonKt, under the name the app's code uses: h is Button, with
// the library's own changed and default flags.
@SuppressWarnings({"rawtypes", "unchecked"})
public final class G1_2 {
    private G1_2() {}

    public static void h(Function0 onClick, n0.q_2 modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation,
            BorderStroke border, I.n0_2 contentPadding, MutableInteractionSource interactionSource, Function3 content, Composer composer,
            int changed, int defaults) {
        ButtonKt.Button(onClick, n0.q_2.real(modifier), enabled, shape, colors, elevation, border,
                contentPadding == null ? null : I.n0_2.real(contentPadding), interactionSource, (Function3) b0.r_2.content(content), composer,
                changed, defaults);
    }
}
