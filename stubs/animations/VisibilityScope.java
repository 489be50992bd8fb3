package animations;

// Stands for androidx.compose.animation.AnimatedVisibilityScope, under a further name the app's code
// uses (the walk-together intro's hint step checks its receiver under it).
public interface VisibilityScope extends B.A_2 {
}
