package speech;

import recording.RecordingSession;

// Stands for org.vosk.android.SpeechService.RecognizerThread (Vosk stand-in), under the name the
// app's code uses.
public class RecordingThread extends org.vosk.android.SpeechService.RecognizerThread {
    public RecordingThread(RecordingSession session, org.vosk.android.RecognitionListener listener) {
        super(session, listener);
    }
}
