package com.google.android.gms.common.internal;

// Stands for com.google.android.gms.common.internal.Preconditions, under the name the app's code
// uses: e is checkNotEmpty, i is checkNotNull.
public final class J_2 {
    private J_2() {}

    public static String e(String string) {
        return Preconditions.checkNotEmpty(string);
    }

    public static <T> T i(T reference) {
        return Preconditions.checkNotNull(reference);
    }
}
