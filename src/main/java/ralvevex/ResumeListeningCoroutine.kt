package ralvevex

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * Waits out the AI's remaining playback, then un-pauses the recording thread onPlaybackStarted
 * paused. A negative delay resumes at once.
 */
class ResumeListeningCoroutine(val resumeDelay: Long, val viewModel: SpeechRecognitionViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(resumeDelay)
        val thread = viewModel.recorder?.thread as speech.RecordingThread?
        thread?.paused = false
    }
}
