package b0;

// Stands for androidx.compose.runtime.Composer, under the name the app's code uses. The one object
// that passes under this name is the b0.r_2 wrapper of the runtime's composer.
public interface n_2 extends androidx.compose.runtime.Composer {
}
