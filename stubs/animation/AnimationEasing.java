package animation;

// Stands for androidx.compose.animation.core.Easing, under the name the app's code uses.
public interface AnimationEasing extends androidx.compose.animation.core.Easing {
}
