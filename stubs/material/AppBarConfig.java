package material;

import androidx.compose.material3.SnackbarHostState;

// Stands for androidx.compose.material3.SnackbarHostState, under a name the app's code uses. The
// library class is final, so this holds one; Y.g2_2, which the app's code makes, extends it.
public class AppBarConfig {
    public final SnackbarHostState realState = new SnackbarHostState();
}
