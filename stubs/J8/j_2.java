package J8;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import java.util.Map;

// Stands for the continuation ConfigFetchHandler.fetch chains on the cached configs (Firebase Remote
// Config stand-in), under the name the app's code uses.
public final class j_2 implements Continuation<Object, Task<Object>> {
    private final cb.ConfigFetchHandler handler;
    private final long minimumFetchIntervalInSeconds;
    private final Map<String, String> customFetchHeaders;

    public j_2(cb.ConfigFetchHandler handler, long minimumFetchIntervalInSeconds, Map<String, String> customFetchHeaders) {
        this.handler = handler;
        this.minimumFetchIntervalInSeconds = minimumFetchIntervalInSeconds;
        this.customFetchHeaders = customFetchHeaders;
    }

    @Override
    public Task<Object> then(Task<Object> cachedFetchConfigsTask) {
        return this.handler.fetchIfCacheExpiredAndNotThrottled(cachedFetchConfigsTask, this.minimumFetchIntervalInSeconds, this.customFetchHeaders);
    }
}
