package org.vosk.android;

import android.media.AudioRecord;
import android.os.Handler;

import org.vosk.Recognizer;

// Vosk (not served): stand-in for the speech service, which reads the microphone on its own thread
// and feeds the recognizer. The app's code builds it field by field.
public class SpeechService {
    public Recognizer recognizer;
    public int bufferSize;
    public AudioRecord audioRecord;
    public Handler handler;
    public Thread thread;

    // The recording thread: reads bufferSize samples at a time while listening and not paused, and
    // posts each recognized utterance to the listener on the handler.
    public static class RecognizerThread extends Thread {
        public final SpeechService service;
        public final RecognitionListener listener;
        public volatile boolean paused;
        public volatile boolean listening = true;

        public RecognizerThread(SpeechService service, RecognitionListener listener) {
            this.service = service;
            this.listener = listener;
        }

        @Override
        public void run() {
            AudioRecord record = service.audioRecord;
            record.startRecording();
            short[] buffer = new short[service.bufferSize];
            while (!isInterrupted()) {
                int read = record.read(buffer, 0, buffer.length);
                if (read < 0) {
                    service.handler.post(() -> listener.onError(new java.io.IOException("audio read failed " + read)));
                    break;
                }
                if (paused || !listening) {
                    continue;
                }
                if (service.recognizer.acceptWaveForm(buffer, read)) {
                    String result = service.recognizer.getResult();
                    service.handler.post(() -> listener.onResult(result));
                }
                try {
                    Thread.sleep(read == 0 ? 200 : 1);
                } catch (InterruptedException interrupted) {
                    break;
                }
            }
            record.stop();
        }
    }
}
