package coroutinestate;

// Stands for kotlin.coroutines.intrinsics.CoroutineSingletons, under another name the app's code uses
// (markers.SuspendMarker holds the library's marker): COROUTINE_SUSPENDED.
public enum CoroutineSingletons {
    COROUTINE_SUSPENDED
}
