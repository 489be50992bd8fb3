package H;

import androidx.compose.foundation.interaction.InteractionSource;

// Stands for androidx.compose.foundation.interaction.InteractionSource, under the name the app's
// code uses.
public interface m_2 extends InteractionSource {
}
