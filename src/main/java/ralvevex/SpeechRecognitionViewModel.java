package ralvevex;

import kotlin.jvm.internal.Intrinsics;

import speech.RecognitionListener;
import speech.RecordingThread;

import recognizer.ModelRecognizer;

import recording.RecordingSession;

import app.socket.SocketManager;

import coroutines.Launcher;

import strings.StringUtils;

import logtags.ContextHolder;

import logging.LogLevel2;
import logging.Logger;
import logging.LoggerFactory;

import app.auth4.AvatarRepository;
import app.auth4.SessionRepository;

import app.model.chat.ChatMessage;
import app.model.chat.ChatMessageDataModel;

import android.app.Application;
import android.media.AudioRecord;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import java.io.IOException;

import org.vosk.Model;

// Extends the abstract RalveVexViewModel with speech recognition capabilities
// Pauses recording while AI audio plays and resumes it afterwards

public abstract class SpeechRecognitionViewModel extends RalveVexViewModel implements RecognitionListener {

    public long startOffset;
    public long listenStartTime;
    public RecordingSession recorder;

    public SpeechRecognitionViewModel(SocketManager socketManager, Application application, SavedStateHandle appStateHandle, AvatarRepository reportRepository, SessionRepository avatarRepository, SessionRepository commonRepository, SessionRepository userRepository) {
        super(socketManager, application, appStateHandle, reportRepository, avatarRepository, commonRepository, userRepository);
    }

    // Called when AI audio starts playing
    // Pauses speech recognition while the AI audio plays
    public final void onPlaybackStarted(ChatMessage message) {
        // Records the wall-clock start time and the server audio offset so scheduleListenResume
        // can subtract both. A missing startAudioTs counts as 0.
        this.listenStartTime = System.currentTimeMillis();
        ChatMessageDataModel data = message.data;
        this.startOffset = (data != null && data.startAudioTS != null) ? data.startAudioTS.longValue() : 0L;
        RecordingSession session = this.recorder;
        if (session != null) {
            RecordingThread thread = (RecordingThread) session.thread;
            if (thread != null) {
                // Pauses the thread rather than stopping it, so the recognizer and AudioRecord
                // stay allocated for the resume.
                thread.paused = true;
            }
        }
    }

    // Schedules speech recognition to resume after AI finishes speaking
    // Calculates remaining playback time and waits before unpausing
    public final void scheduleListenResume(ChatMessage message) {
        ChatMessageDataModel data = message.data;
        // A missing stopAudioTs counts as 0, which makes the duration zero or negative and resumes
        // listening sooner.
        long stop = (data != null && data.stopAudioTS != null) ? data.stopAudioTS.longValue() : 0L;
        long offset = this.startOffset;
        long playbackDuration = stop - offset;
        LogLevel2 level = LogLevel2.DEBUG;
        Logger.Companion companion = Logger.Companion;
        companion.getClass();
        Logger logger = LoggerFactory.logger;
        if (logger.isLoggable(level)) {
            logger.log(level, ContextHolder.getTag(this), StringUtils.prefixValue(playbackDuration, "resume listening "));
        }
        // Remaining playback plus a 2000 ms margin. For example, stop 5000, offset 1000 and 1500
        // ms elapsed gives 4000 - 1500 + 2000 = 4500 ms.
        long resumeDelay = (playbackDuration - (System.currentTimeMillis() - this.listenStartTime)) + 2000;
        Launcher.launchDefault(ViewModelKt.getViewModelScope(this), null, null, new ResumeListeningCoroutine(resumeDelay, this, null), 3);
    }

    // The walk scene's names for the two above: the AI's audio starts, then has been sent in full.
    public final void processAIEvent(ChatMessage message) {
        onPlaybackStarted(message);
    }

    public final void processAIResponse(ChatMessage message) {
        scheduleListenResume(message);
    }

    public boolean canHandleMessage(String text) {
        return false;
    }

    // An utterance the recognizer heard (Vosk's JSON result): its text goes to the chat as the
    // user's message, unless nothing or only a filler word was heard.
    @Override
    public void onResult(String hypothesis) {
        String text;
        try {
            text = new org.json.JSONObject(hypothesis).optString("text", "").trim();
        } catch (org.json.JSONException e) {
            return;
        }
        if (text.length() > 0 && !fillerWords.contains(text)) {
            sendMessageToAI(text, false);
        }
    }

    // Starts Vosk speech recognition engine to capture user voice
    public final void startRecording() {
        try {
            if (this.recorder == null) {
                Model model = this.voskModel;
                // voskModel must already be loaded. A null model fails here before any audio
                // resource is opened.
                Intrinsics.checkNotNull(model);
                ModelRecognizer recognizer = new ModelRecognizer(model, 16000.0f);
                RecordingSession recorder = new RecordingSession();
                recorder.handler = new Handler(Looper.getMainLooper());
                recorder.recognizer = recognizer;
                // 16000 Hz × 0.2 s = 3200 samples per read (200 ms). The AudioRecord buffer is
                // 6400 bytes because each 16-bit sample takes two bytes.
                recorder.bufferSize = Math.round(16000.0f * 0.2f);
                // Voice-recognition source, mono channel, 16-bit PCM at 16 kHz, matching the
                // recognizer's sample rate.
                AudioRecord audioRecord = new AudioRecord(6, 16000, 16, 2, recorder.bufferSize * 2);
                recorder.audioRecord = audioRecord;
                // State 0 means uninitialized. The record and the recognizer are released before
                // throwing, and recorder stays null, so a later call tries again from scratch.
                if (audioRecord.getState() == 0) {
                    audioRecord.release();
                    recognizer.close();
                    throw new IOException("Failed to initialize recorder. Microphone might be already in use.");
                }
                this.recorder = recorder;
                if (recorder.thread == null) {
                    RecordingThread recordingThread = new RecordingThread(recorder, this);
                    recorder.thread = recordingThread;
                    recordingThread.start();
                }
            } else {
                // An existing session is reused by re-enabling listening instead of opening a
                // second AudioRecord.
                RecordingThread thread = (RecordingThread) recorder.thread;
                if (thread != null) {
                    thread.listening = true;
                }
            }
        } catch (Throwable th) {
            // Rethrows the IOException unchecked, so startRecording needs no throws clause.
            throw sneakyThrow(th);
        }
    }

    public final void stopRecording() {
        RecordingSession session = this.recorder;
        if (session != null) {
            Thread thread = (RecordingThread) session.thread;
            if (thread != null) {
                try {
                    // Waits for the thread to exit before the AudioRecord is released. If this
                    // thread is interrupted while waiting, its interrupt flag is restored.
                    thread.interrupt();
                    ((RecordingThread) session.thread).join();
                } catch (InterruptedException interrupted) {
                    Thread.currentThread().interrupt();
                }
                session.thread = null;
            }
        }
        RecordingSession session2 = this.recorder;
        if (session2 != null) {
            ((AudioRecord) session2.audioRecord).release();
        }
        // Cleared so the next startRecording builds a fresh session.
        this.recorder = null;
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
