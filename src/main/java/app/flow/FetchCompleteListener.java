/*
 * Logs the outcome of a remote config fetch. onComplete reports task.isSuccessful() whether the
 * chain succeeded or failed, and b reports an IOException it is given. Both tag messages with
 * K4.a.G of the stored scope and log only when logger.c(DEBUG) returns true.
 */
package app.flow;

import kotlinx.coroutines.CoroutineScope;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.io.IOException;

public final class FetchCompleteListener implements OnCompleteListener, Ge.e_2 {
    public final CoroutineScope scope;

    public FetchCompleteListener(CoroutineScope coroutineScope) {
        this.scope = coroutineScope;
    }

    @Override
    public void b(Object obj) {
        CoroutineScope scope = this.scope;
        // Any argument that is not an IOException throws ClassCastException at this cast.
        IOException exception = (IOException) obj;
        ke.a level = ke.a.DEBUG;
        ke.d_2.A.getClass();
        ke.d_2 logger = ke.b_2.b;
        if (logger.c(level)) {
            logger.b(level, K4.a.G(scope), "unable to unpack model " + exception);
        }
    }

    @Override
    public void onComplete(Task task) {
        CoroutineScope scope = this.scope;
        ke.a level = ke.a.DEBUG;
        ke.d_2.A.getClass();
        ke.d_2 logger = ke.b_2.b;
        if (logger.c(level)) {
            logger.b(level, K4.a.G(scope), "fetch config success " + task.isSuccessful());
        }
    }
}
