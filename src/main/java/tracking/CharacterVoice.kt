package tracking

/**
 * An analytics event: the platforms it goes to, and for each platform the token that names the
 * event there (voice.CharacterVoice). The app's presets all go to "ADJUST" only.
 */
class CharacterVoice(platforms: List<String>, tokens: Map<String, VoiceId>) : voice.CharacterVoice(platforms, tokens)
