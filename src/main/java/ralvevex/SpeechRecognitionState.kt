package ralvevex

/** The speech recognition's state, set to Stopped when the subclasses send their start event. */
sealed interface SpeechRecognitionState {
    data object Stopped : SpeechRecognitionState
}
