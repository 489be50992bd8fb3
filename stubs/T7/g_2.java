package T7;

import androidx.compose.ui.unit.TextUnitKt;

// Stands for androidx.compose.ui.unit.TextUnitKt, under the name the app's code uses: G is Int.sp.
public final class g_2 {
    private g_2() {}

    // App composables the optimizer merged in too (AppUtils.ProfileAvatar's pictures, app.ui2.AppEventsUtil.CircleUrlImage,
    // round, size dp): d the picked picture's uri, e a stored picture's address (bit 3 of the mask defaults the
    // scale to Crop).
    public static void d(n0.q_2 modifier, android.net.Uri uri, int size, androidx.compose.runtime.Composer composer, int changed) {
        e(modifier, uri.toString(), size, null, composer, changed, 8);
    }

    public static void e(n0.q_2 modifier, String url, int size, androidx.compose.ui.layout.ContentScale contentScale,
                         androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.layout.ContentScale scale = (defaults & 8) != 0 ? androidx.compose.ui.layout.ContentScale.Companion.getCrop() : contentScale;
        app.ui2.AppEventsUtil.CircleUrlImage(n0.q_2.real(modifier), url, size, scale, composer, 0, 0);
    }

    public static long G(int value) {
        return TextUnitKt.getSp(value);
    }

    // coil's internal Lifecycle.awaitStarted (in its file class coil.util.-Lifecycles, a name Java
    // can't write), reached by reflection.
    public static Object y(androidx.lifecycle.Lifecycle lifecycle, kotlin.coroutines.Continuation continuation) {
        try {
            return Class.forName("coil.util.-Lifecycles").getMethod("awaitStarted", androidx.lifecycle.Lifecycle.class, kotlin.coroutines.Continuation.class).invoke(null, lifecycle, continuation);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    // coil.network.NetworkObserverKt.NetworkObserver; a listener that isn't the library's hears no
    // changes.
    public static p4.e_2 h(android.content.Context context, Object listener) {
        coil.network.NetworkObserver.Listener realListener = listener instanceof coil.network.NetworkObserver.Listener ? (coil.network.NetworkObserver.Listener) listener : isOnline -> {};
        return p4.e_2.of(coil.network.NetworkObserverKt.NetworkObserver(context, realListener, null));
    }

    // Stand-in for com.facebook.appevents.AppEventStore (see com.facebook.FacebookActivity): N is
    // readAndClearStore, Q saveEventsToDisk; the store is kept in memory.
    private static PersistedEvents store = new PersistedEvents();

    public static synchronized PersistedEvents N() {
        PersistedEvents read = store;
        store = new PersistedEvents();
        return read;
    }

    public static synchronized void Q(PersistedEvents events) {
        store = events;
    }

    // compose-foundation's HorizontalPager(state, ..., pageContent): the app passes the state, the
    // content and whether the user may swipe (bit 8 of the mask defaults it to true); every other
    // parameter keeps its default.
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void g(M.F_2 state, Object modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount,
                         float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
                         boolean reverseLayout, Object key, Object pageNestedScrollConnection, Object snapPosition,
                         kotlin.jvm.functions.Function4 pageContent, androidx.compose.runtime.Composer composer, int changed,
                         int changed1, int defaults) {
        Pagers.horizontalPager(state, (defaults & 256) != 0 || userScrollEnabled, (kotlin.jvm.functions.Function4) b0.r_2.content(pageContent), composer, 0);
    }

    // P is rememberScrollState(0) and W verticalScroll(modifier, state) (the plan screen's scrolling content).
    public static androidx.compose.foundation.ScrollState P(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static n0.q_2 W(n0.q_2 modifier, androidx.compose.foundation.ScrollState state) {
        return n0.q_2.of(androidx.compose.foundation.ScrollKt.verticalScroll(n0.q_2.real(modifier), state, true, null, false));
    }
}
