package coroutines;

// Stands for kotlinx.coroutines.CoroutineScope, under a further name the app's code uses (Pd.F_2 is
// the first; it passes as one).
public interface ActionHandler extends Pd.F_2 {
}
