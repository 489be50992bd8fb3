package tracking

/** The token that names an event on one analytics platform (an Adjust event token). */
class VoiceId(val token: String)
