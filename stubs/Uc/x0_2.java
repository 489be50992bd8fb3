package Uc;

// Stands for io.livekit.android.room.Room (LiveKit stand-in), under the name the app's code uses: c
// is disconnect, n sets its state; it listens to its engine (G_2).
public class x0_2 extends io.livekit.android.room.Room implements G_2 {
    // c (a field) is the room's track defaults, r whether it adapts streams to their views.
    public final b_2 c = new b_2();
    public boolean r;
    // j is its coroutine scope (set while connected), k its event bus, f its audio switch handler, h the
    // service it runs from connecting until it disconnects.
    public Pd.F_2 j;
    public final EventBus k = new EventBus();
    public final Object f = new Mc.h_2();
    public final Service h = new Service();
    public n0_2 state = n0_2.DISCONNECTED;

    public final void c() {
        disconnect();
    }

    public final void n(n0_2 state) {
        this.state = state;
    }

    /** LiveKit's BroadcastEventBus: P posts an event to the bus's collectors. */
    public static final class EventBus {
        public final kotlinx.coroutines.flow.MutableSharedFlow<Object> events =
                kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 64, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

        public final void P(Object event, Pd.F_2 scope) {
            events.tryEmit(event);
        }
    }

    public static final class Service {
        public boolean running;

        public void start() {
            running = true;
        }

        public void stop() {
            running = false;
        }
    }
}
