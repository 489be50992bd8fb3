package b0;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// Stands for androidx.compose.runtime.Recomposer's shutdown bookkeeping under the name the app's code
// uses (its lock, close cause and state flow are private to the library, so this is a plain stand-in):
// b is the lock, d the cause it shut down with, r its state (p0_2), a the awaiter a frame resumes (u
// takes it, once), c the runner's job, o the work awaiter, g the snapshot changes not yet applied.
public final class v0_2 {
    public final Object b = new Object();
    public Throwable d;
    public final MutableStateFlow<Object> r = StateFlowKt.MutableStateFlow(p0_2.Inactive);
    public kotlinx.coroutines.CancellableContinuation<kotlin.Unit> a;
    // g holds the snapshot changes it has still to apply.
    public final z.C_2 g = new z.C_2(new androidx.collection.MutableScatterSet<>());
    // c is the runner's job (null when none runs), o the continuation that waits for work.
    public Pd.l0_2 c;
    public Object o;

    public kotlinx.coroutines.CancellableContinuation<kotlin.Unit> u() {
        kotlinx.coroutines.CancellableContinuation<kotlin.Unit> pending = a;
        a = null;
        return pending;
    }
}
