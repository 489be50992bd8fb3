package modifier;

// Stands for androidx.compose.ui.Modifier, under a name the app's code uses: n0.q_2, the modifier
// name that holds the members, passes under it (through composeui.Modifier3).
public interface Modifier extends androidx.compose.ui.Modifier {
}
