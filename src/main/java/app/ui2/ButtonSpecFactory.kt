package app.ui2

import android.content.Context
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustEvent
import tracking.CharacterVoice

abstract class ButtonSpecFactory {
    companion object {
        /**
         * Sends an analytics event to Adjust when the event names that platform and has a token
         * for it; an event without an Adjust token sends nothing.
         */
        @JvmStatic
        fun applyVoice(context: Context, voice: CharacterVoice) {
            if ("ADJUST" !in voice.platforms) return
            val token = voice.tokens["ADJUST"] ?: return
            Adjust.trackEvent(AdjustEvent(token.token))
        }
    }
}
