package n0;

import androidx.compose.ui.Alignment;

// Stands for androidx.compose.ui.Alignment.Horizontal, under the name the app's code uses.
public interface c_2 extends Alignment.Horizontal {
}
