package Pd;

import kotlinx.coroutines.CancellableContinuation;

// Stands for kotlinx.coroutines.CancellableContinuation, under the name the app's code uses.
public interface k_2 extends CancellableContinuation<Object> {
}
