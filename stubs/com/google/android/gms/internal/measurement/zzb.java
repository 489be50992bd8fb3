package com.google.android.gms.internal.measurement;

// Stand-in for the Firebase Analytics measurement SDK's loaded audience programs of one config (no
// registry serves the SDK), under the name the app's code uses.
public final class zzb {
    public final zzfi.zzd config;

    public zzb(zzfi.zzd config) {
        this.config = config;
    }
}
