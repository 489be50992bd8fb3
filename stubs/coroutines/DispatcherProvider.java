package coroutines;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Job;

// Stands for kotlinx.coroutines.Job, under the name the app's code uses: IO is its context key.
public final class DispatcherProvider {
    public static final CoroutineContext.Key<Job> IO = Job.Key;

    private DispatcherProvider() {}
}
