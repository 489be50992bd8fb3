package Z;

// Stands for androidx.compose.foundation.interaction.MutableInteractionSource, under the name the app's
// code uses.
public interface K_2 extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
