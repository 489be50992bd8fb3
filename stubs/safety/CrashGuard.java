package safety;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

// Stand-in for the Facebook SDK's crash shield (com.facebook.internal.instrument.crashshield.
// CrashShieldHandler; see com.facebook.FacebookActivity), under the name the app's code uses: once
// an object's code has thrown, it is disabled from then on.
public final class CrashGuard {
    private static final Set<Object> crashed = Collections.synchronizedSet(new HashSet<>());

    private CrashGuard() {}

    public static boolean isDisabled(Object o) {
        return crashed.contains(o);
    }

    public static void handleThrowable(Throwable throwable, Object o) {
        crashed.add(o);
    }
}
