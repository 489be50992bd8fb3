package runtime;

// Stands for androidx.compose.runtime.MutableState, under a further name the app's code uses (b0.Y_2's
// wrapper passes under it).
public interface MutableState extends b0.Y_2 {
}
