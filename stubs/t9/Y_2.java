package t9;

import app.cache.LruCacheAdapter;

import com.google.android.gms.internal.measurement.zzb;
import com.google.android.gms.internal.measurement.zzfi;

// Stand-in for the Firebase Analytics measurement SDK's config store (no registry serves the SDK),
// under the name the app's code uses: J holds each app id's config, P the programs loaded from them
// (app.cache.LruCacheAdapter type 1 loads an entry through V); M is the SDK's worker-thread check,
// which the stand-in, having no worker, passes on any thread; g0 loads a config from J, the only
// store the stand-in keeps.
public class Y_2 {
    public final z.e_2 J = new z.e_2();
    public final LruCacheAdapter P = new LruCacheAdapter(this);

    public void M() {
    }

    public void V(String appId, zzfi.zzd config) {
        this.P.put(appId, new zzb(config));
    }

    public void g0(String appId) {
        zzfi.zzd config = (zzfi.zzd) this.J.get(appId);
        if (config != null) {
            V(appId, config);
        }
    }
}
