package a1;

// Stands for androidx.compose.ui.text.font.FontFamily under the name the app's code uses: q_2 (a list of
// fonts), k_2 (the default) and z_2 (a generic family by name) pass under it.
public interface n_2 {
}
