package voice

import android.content.Context
import app.ui2.ButtonSpecFactory
import tracking.CharacterVoice

/**
 * Plays a character's "voice" when Home turns to the character: a CharacterVoice names an
 * analytics event (its Adjust token), so playing it sends that event.
 */
object VoicePlayer {
    @JvmStatic
    fun play(context: Context, voice: CharacterVoice) = ButtonSpecFactory.applyVoice(context, voice)
}
