package speech;

// Stands for org.vosk.android.RecognitionListener (Vosk stand-in), under the name the app's code uses.
public interface RecognitionListener extends org.vosk.android.RecognitionListener {
}
