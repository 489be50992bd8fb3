package n0;

import androidx.compose.ui.Modifier;

// Stands for androidx.compose.ui.Modifier.Element, under the name the app's code uses.
public interface o extends q_2, Modifier.Element {
}
