package me;

import java.util.concurrent.TimeUnit;

import okhttp3.internal.Util;

// Stands for okhttp3.internal.Util, under the name the app's code uses.
public final class b_2 {
    private b_2() {}

    public static int checkDuration(String name, long duration, TimeUnit unit) {
        return Util.checkDuration(name, duration, unit);
    }
}
