package modifiers;

// Stands for androidx.compose.ui.Modifier, under a further name the app's code uses: n0.q_2, the modifier
// name that holds the members, passes under it.
public interface Modifier3 extends modifier.Modifier {
}
