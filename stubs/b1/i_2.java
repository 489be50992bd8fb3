package b1;

import androidx.compose.ui.text.input.EditCommand;

// Stands for androidx.compose.ui.text.input.EditCommand under the name the app's code uses: the
// commands under their names (a, x_2, w_2, g_2, h_2, y_2, j_2, f_2) hold the library's, which real
// gives, and print as it does.
public interface i_2 {
    EditCommand real();
}
