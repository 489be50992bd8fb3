package com.google.android.gms.internal.measurement;

// Stand-in for the Firebase Analytics measurement SDK's config messages (no registry serves the SDK),
// under the names the app's code uses: zzd is one app's measurement config, zza the count of the
// audience programs it holds.
public final class zzfi {
    private zzfi() {}

    public static final class zzd {
        public final int programCount;

        public zzd(int programCount) {
            this.programCount = programCount;
        }

        public int zza() {
            return this.programCount;
        }
    }
}
