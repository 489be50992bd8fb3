package B;

// Stands for androidx.compose.animation.AnimatedVisibilityScope, under a further name the app's code
// uses (the walk-together intro's steps check their receiver under it).
public interface AnimatedVisibilityScope extends A_2 {
}
