package Pd;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

// Stands for kotlinx.coroutines.Job, under the name the app's code uses: e is cancel.
public interface v0_2 extends Job {
    default void e(CancellationException cause) {
        cancel(cause);
    }
}
