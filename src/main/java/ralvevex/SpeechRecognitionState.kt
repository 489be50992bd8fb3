package ralvevex

/** The speech recognition's state, set to Stopped when the subclasses send their start event. */
sealed interface SpeechRecognitionState {
    data object Stopped : SpeechRecognitionState
}

// The character screen's name for the same state.
typealias RecognitionState = SpeechRecognitionState
