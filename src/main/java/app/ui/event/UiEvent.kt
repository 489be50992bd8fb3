package app.ui.event

/** An event a screen hands to its view model. */
interface UiEvent
