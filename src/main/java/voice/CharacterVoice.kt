package voice

import tracking.VoiceId

/**
 * An analytics event under the name the call and like actions hold it by: the platforms it goes to,
 * and for each the token that names it there. The presets (tracking.CharacterVoice) are these.
 */
open class CharacterVoice(val platforms: List<String>, val tokens: Map<String, VoiceId>)
