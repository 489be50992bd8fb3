package tracking

/**
 * An analytics event: the platforms it goes to, and for each platform the token that names the
 * event there. The app's presets all go to "ADJUST" only.
 */
class CharacterVoice(val platforms: List<String>, val tokens: Map<String, VoiceId>)
