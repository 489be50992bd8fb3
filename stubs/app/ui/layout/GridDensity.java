package app.ui.layout;

// Stands for androidx.compose.foundation.layout.PaddingValues, under a further name the app's code
// uses: I.n0_2 passes under it.
public interface GridDensity extends layout.GridDensity {
}
