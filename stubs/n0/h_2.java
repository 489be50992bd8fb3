package n0;

import androidx.compose.ui.Alignment;

// Stands for androidx.compose.ui.Alignment.Vertical, under the name the app's code uses.
public interface h_2 extends Alignment.Vertical {
}
