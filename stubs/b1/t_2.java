package b1;

import androidx.compose.ui.text.input.PasswordVisualTransformation;

// Stands for androidx.compose.ui.text.input.PasswordVisualTransformation, under the name the app's code
// uses: its default mask character.
public final class t_2 extends I_2 {
    public t_2() {
        super(new PasswordVisualTransformation((char) 0x2022));
    }
}
