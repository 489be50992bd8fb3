package app.avatar

/** What the walk scene shows: nothing yet, or the scene data received from the room. */
interface SceneState

data object SceneIdle : SceneState
