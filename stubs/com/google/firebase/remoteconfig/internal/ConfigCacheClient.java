package com.google.firebase.remoteconfig.internal;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

// Part of the Firebase Remote Config stand-in (see com.google.firebase.remoteconfig.
// FirebaseRemoteConfig): the cache of fetched configs, under the member name the app's code uses:
// b is get. Nothing is ever fetched, so it holds none.
public final class ConfigCacheClient {
    public Task<Object> b() {
        return Tasks.forResult(null);
    }
}
