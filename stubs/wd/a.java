package wd;

// Stands for kotlin.coroutines.intrinsics.CoroutineSingletons, under the name the app's code uses:
// COROUTINE_SUSPENDED is the library's own marker.
public final class a {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a() {}
}
