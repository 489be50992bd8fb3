package me;

import java.util.concurrent.TimeUnit;

import okhttp3.internal.Util;

// Stands for okhttp3.internal.Util, under the name the app's code uses: j is format, r
// isSensitiveHeader, s parseHexDigit.
public final class b_2 {
    private b_2() {}

    public static String j(String format, Object... args) {
        return Util.format(format, args);
    }

    public static boolean r(String name) {
        return Util.isSensitiveHeader(name);
    }

    public static int checkDuration(String name, long duration, TimeUnit unit) {
        return Util.checkDuration(name, duration, unit);
    }

    public static int s(char c) {
        return Util.parseHexDigit(c);
    }
}
