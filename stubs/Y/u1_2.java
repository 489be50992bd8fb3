package Y;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Stands for androidx.compose.material3.TextFieldKt, under the name the app's code uses: a is TextField
// (the TextFieldValue one), b the String one, with the library's own changed and default flags. The value, style, visual
// transformation and keyboard options reach the library as the app's holders hold them.
@SuppressWarnings({"rawtypes", "unchecked"})
public final class u1_2 {
    private u1_2() {}

    public static void a(b1.z_2 value, Function1 onValueChange, n0.q_2 modifier, boolean enabled, boolean readOnly, V0.K_2 textStyle,
            Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix,
            Function2 supportingText, boolean isError, b1.I_2 visualTransformation, Q.b0_2 keyboardOptions, KeyboardActions keyboardActions,
            boolean singleLine, int maxLines, int minLines, MutableInteractionSource interactionSource, Shape shape, x2_2 colors,
            Composer composer, int changed, int changed1, int changed2, int defaults) {
        TextFieldKt.TextField(value.realValue, onValueChange, n0.q_2.real(modifier), enabled, readOnly, V0.K_2.real(textStyle),
                (Function2) b0.r_2.content(label), (Function2) b0.r_2.content(placeholder), (Function2) b0.r_2.content(leadingIcon),
                (Function2) b0.r_2.content(trailingIcon), (Function2) b0.r_2.content(prefix), (Function2) b0.r_2.content(suffix),
                (Function2) b0.r_2.content(supportingText), isError, visualTransformation == null ? null : visualTransformation.realTransformation,
                keyboardOptions == null ? null : keyboardOptions.realOptions, keyboardActions, singleLine, maxLines, minLines,
                interactionSource, shape, colors == null ? null : colors.realColors, composer, changed, changed1, changed2, defaults);
    }

    public static void b(String value, Function1 onValueChange, n0.q_2 modifier, boolean enabled, boolean readOnly, V0.K_2 textStyle,
            Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix,
            Function2 supportingText, boolean isError, b1.I_2 visualTransformation, Q.b0_2 keyboardOptions, KeyboardActions keyboardActions,
            boolean singleLine, int maxLines, int minLines, MutableInteractionSource interactionSource, Shape shape, x2_2 colors,
            Composer composer, int changed, int changed1, int changed2, int defaults) {
        TextFieldKt.TextField(value, onValueChange, n0.q_2.real(modifier), enabled, readOnly, V0.K_2.real(textStyle),
                (Function2) b0.r_2.content(label), (Function2) b0.r_2.content(placeholder), (Function2) b0.r_2.content(leadingIcon),
                (Function2) b0.r_2.content(trailingIcon), (Function2) b0.r_2.content(prefix), (Function2) b0.r_2.content(suffix),
                (Function2) b0.r_2.content(supportingText), isError, visualTransformation == null ? null : visualTransformation.realTransformation,
                keyboardOptions == null ? null : keyboardOptions.realOptions, keyboardActions, singleLine, maxLines, minLines,
                interactionSource, shape, colors == null ? null : colors.realColors, composer, changed, changed1, changed2, defaults);
    }

    // a_2 is the outlined field's label cutout padding (OutlinedTextFieldInnerPadding, 4dp: private to
    // the library).
    public static final float a_2 = 4f;
}
