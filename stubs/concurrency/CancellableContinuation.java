package concurrency;

// Stands for kotlinx.coroutines.CancellableContinuation under a second name the app's code uses
// (Pd.k_2 is the first).
public interface CancellableContinuation extends Pd.k_2 {
}
