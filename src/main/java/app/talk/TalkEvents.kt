package app.talk

/** What a talk screen's content sends to its host (CoroutineAction kind 20): close, or show/hide one of its two sheets. */
sealed interface TalkEvent

object CloseRequested : TalkEvent

object ShowPrimarySheet : TalkEvent

object HidePrimarySheet : TalkEvent

object ShowSecondarySheet : TalkEvent

object HideSecondarySheet : TalkEvent
