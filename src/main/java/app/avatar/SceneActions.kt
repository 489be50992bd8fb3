package app.avatar

import app.ui4.Action

// The walk scene's actions that carry nothing; SceneViewModel.handleEvent branches on them.

/** The screen is shown again: the chat may run. */
data object ResumeAction : Action

/** The screen is hidden: the chat pauses. */
data object PauseAction : Action

/** Asks the scene (over the room's "scene_progress" topic) to skip its current step. */
data object SkipAction : Action

/** The user ends the walk: its figures are sent. */
data object EndWalkAction : Action

/** Sent by SceneViewModel itself when the AI session ends, to load the scene. */
data object SessionEndedAction : Action

/** Tells the screen a user message was added to the chat list. */
data object NewUserMessage

/** A scene request finished, well or not (StateCollector kind 1 sends it on the view model's events). */
data object RequestFinished

/** The uploaded photo was saved as the member's image (StateCollector kind 2). */
data object ImageSaved
