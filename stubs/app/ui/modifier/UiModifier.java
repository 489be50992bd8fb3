package app.ui.modifier;

// Stands for androidx.compose.ui.Modifier, under a further name the app's code uses (report/DispatchLambda's
// restarts): n0.q_2 passes under it.
public interface UiModifier extends androidx.compose.ui.Modifier, app.ui.modifier.Modifier {
}
