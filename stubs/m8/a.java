package m8;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

// Stand-in for com.facebook.internal.instrument.crashshield.CrashShieldHandler (see
// com.facebook.FacebookActivity), under the name the app's code uses: b is isObjectCrashing, a
// handleThrowable (the object is marked and skipped from then on).
public final class a {
    private static final Set<Object> crashing = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    private a() {}

    public static boolean b(Object o) {
        return crashing.contains(o);
    }

    public static void a(Throwable e, Object o) {
        crashing.add(o);
    }
}
