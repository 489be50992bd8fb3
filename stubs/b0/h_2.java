package b0;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

// Stands for compose-runtime's BroadcastFrameClock under the name the app's code uses (its lock, awaiter
// list and awaiter flag are private to the library, so this is a plain stand-in): b is the lock, d the
// awaiters (g_2), f set while any wait.
@SuppressWarnings("rawtypes")
public final class h_2 {
    public final Object b = new Object();
    public final List d = new ArrayList();
    public final AtomicInteger f = new AtomicInteger();
}
