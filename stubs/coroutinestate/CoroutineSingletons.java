package coroutinestate;

// Stands for kotlin.coroutines.intrinsics.CoroutineSingletons, under another name the app's code
// uses: an enum, which Java can't extend, so its constant by name (the library's own marker is
// markers.SuspendMarker.COROUTINE_SUSPENDED).
public enum CoroutineSingletons {
    COROUTINE_SUSPENDED
}
