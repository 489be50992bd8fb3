package composeui;

// Stands for androidx.compose.ui.Modifier, under the name the app's code uses: n0.q_2, the modifier
// name that holds the members, passes under it (and so under modifier.Modifier).
public interface Modifier3 extends androidx.compose.ui.Modifier, modifier.Modifier {
}
