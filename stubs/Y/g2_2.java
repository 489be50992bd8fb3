package Y;

import androidx.compose.material3.SnackbarHostState;

// Stands for androidx.compose.material3.SnackbarHostState, under the name the app's code uses. The
// library class is final, so this holds one.
public final class g2_2 {
    public final SnackbarHostState realState = new SnackbarHostState();
}
