package recording;

// Stands for org.vosk.android.SpeechService (Vosk stand-in), under the name the app's code uses.
public class RecordingSession extends org.vosk.android.SpeechService {
}
