package app.uievents

/**
 * A one-off event of the registration screens.
 */
interface UiEvent
