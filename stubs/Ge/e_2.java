package Ge;

// Stands for org.vosk.android.StorageService.Callback (Vosk, not served), under the name the app's
// code uses: b is onComplete.
public interface e_2 {
    void b(Object result);
}
