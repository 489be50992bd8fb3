package org.vosk.android;

// Vosk (not served): stand-in for the listener the speech service calls with each result. The
// results are Vosk's JSON strings; a listener takes the ones it needs.
public interface RecognitionListener {
    default void onPartialResult(String hypothesis) {
    }

    default void onResult(String hypothesis) {
    }

    default void onFinalResult(String hypothesis) {
    }

    default void onError(Exception exception) {
    }

    default void onTimeout() {
    }
}
