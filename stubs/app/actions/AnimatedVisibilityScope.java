package app.actions;

// Stands for androidx.compose.animation.AnimatedVisibilityScope, under a further name the app's code
// uses (the report category panel's wrapper checks its receiver under it).
public interface AnimatedVisibilityScope extends B.A_2 {
}
