package b0;

// Stands for compose-runtime's BroadcastFrameClock.FrameAwaiter (private to the library) under the name
// the app's code uses: a frame's callback and the continuation waiting for it.
public final class g_2 {
    public final kotlin.jvm.functions.Function1<Object, Object> a;
    public final Object b;

    public g_2(kotlin.jvm.functions.Function1<Object, Object> onFrame, Object continuation) {
        this.a = onFrame;
        this.b = continuation;
    }
}
