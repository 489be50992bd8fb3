package cb;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import com.google.firebase.remoteconfig.internal.ConfigCacheClient;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

// Stands for com.google.firebase.remoteconfig.internal.ConfigFetchHandler (Firebase Remote Config
// stand-in), under the name the app's code uses: c is its executor, e the fetched-configs cache, g
// the metadata, h the custom fetch headers, i the default minimum fetch interval (12 hours, in
// seconds). There is no server: a fetch completes at once and brings no values.
public class ConfigFetchHandler {
    public static final long i = 43200L;

    public final Executor c;
    public final ConfigCacheClient e = new ConfigCacheClient();
    public final l_2 g;
    public final Map<String, String> h = new HashMap<>();

    public ConfigFetchHandler(Context context, Executor executor) {
        this.c = executor;
        this.g = new l_2(context.getSharedPreferences("frc_firebase_settings", Context.MODE_PRIVATE));
    }

    public Task<Object> fetchIfCacheExpiredAndNotThrottled(Task<Object> cachedFetchConfigsTask, long minimumFetchIntervalInSeconds, Map<String, String> customFetchHeaders) {
        return Tasks.forResult(null);
    }
}
