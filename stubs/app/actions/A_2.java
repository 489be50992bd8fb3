package app.actions;

// Stands for androidx.compose.animation.AnimatedContentScope (the receiver of a navigation destination's
// content), under the name the app's code uses; the app's code calls none of its members.
public interface A_2 {
}
