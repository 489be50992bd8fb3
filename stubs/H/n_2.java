package H;

import androidx.compose.foundation.interaction.MutableInteractionSource;

// Stands for androidx.compose.foundation.interaction.MutableInteractionSource, under the name the
// app's code uses.
public interface n_2 extends MutableInteractionSource {
}
