package composeruntime;

// Stands for androidx.compose.runtime.State, under a name the app's code uses: the indicator's
// animation loop (animation.AnimationLoop) passes under it.
public interface ButtonState extends androidx.compose.runtime.State<Object> {
}
