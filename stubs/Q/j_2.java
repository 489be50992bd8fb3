/*
 * Forwards BasicTextField to the library's, passing each argument's wrapped library object; a null
 * keyboardOptions or visualTransformation goes through as null.
 */
package Q;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Brush;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

// Stands for androidx.compose.foundation.text.BasicTextFieldKt, under the name the app's code uses: b is
// BasicTextField (the String one), with the library's own changed and default flags.
@SuppressWarnings({"rawtypes", "unchecked"})
public final class j_2 {
    private j_2() {}

    public static void b(String value, Function1 onValueChange, n0.q_2 modifier, boolean enabled, boolean readOnly, V0.K_2 textStyle,
            Q.b0_2 keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines,
            b1.I_2 visualTransformation, Function1 onTextLayout, MutableInteractionSource interactionSource, Brush cursorBrush,
            Function3 decorationBox, Composer composer, int changed, int changed1, int defaults) {
        BasicTextFieldKt.BasicTextField(value, onValueChange, n0.q_2.real(modifier), enabled, readOnly, V0.K_2.real(textStyle),
                keyboardOptions == null ? null : keyboardOptions.realOptions, keyboardActions, singleLine, maxLines, minLines,
                visualTransformation == null ? null : visualTransformation.realTransformation, onTextLayout, interactionSource, cursorBrush,
                (Function3) b0.r_2.content(decorationBox), composer, changed, changed1, defaults);
    }
}
