package Pd;

// Stands for kotlinx.coroutines.CoroutineScope, under a second name the app's code uses (Pd.F_2 is
// the first).
public interface CoroutineScope extends F_2 {
}
