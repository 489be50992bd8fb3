package app.layout;

// Stands for androidx.compose.foundation.layout.PaddingValues, under a further name the app's code uses
// (a screen's padding from its scaffold): I.n0_2 passes under it (through layout.GridDensity).
public interface ContentPadding extends androidx.compose.foundation.layout.PaddingValues {
}
