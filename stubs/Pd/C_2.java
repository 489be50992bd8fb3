package Pd;

// Stands for kotlinx.coroutines.CoroutineExceptionHandler's key, under the name the app's code uses: a.
public final class C_2 {
    public static final kotlinx.coroutines.CoroutineExceptionHandler.Key a = kotlinx.coroutines.CoroutineExceptionHandler.Key;

    private C_2() {}
}
