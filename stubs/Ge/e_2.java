package Ge;

// Stands for org.vosk.android.StorageService.Callback (Vosk, not served; its stand-in is in
// stubs/org/vosk), under the name the app's code uses: b is onComplete.
public interface e_2 extends org.vosk.android.StorageService.Callback<Object> {
    void b(Object result);

    @Override
    default void onComplete(Object result) {
        b(result);
    }
}
