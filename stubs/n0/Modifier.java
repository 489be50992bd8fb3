package n0;

// Stands for androidx.compose.ui.Modifier, under the name the app's code uses: n0.q_2, the modifier
// name that holds the members, passes under it.
public interface Modifier extends androidx.compose.ui.Modifier {
}
