package coroutines;

// Stands for kotlinx.coroutines.CoroutineScope, under a third name the app's code uses (Pd.F_2 is the
// first).
public interface TaskScope extends Pd.CoroutineScope {
}
