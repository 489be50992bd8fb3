package app.connection

import app.model.together.WalkThemeDetailsModel

// The names delayedCheckSuspend (a walk theme's picture wait) reads: the theme it waits on, the page
// the pager shows, whether that page is the theme's last, and what it reports then.

/** The theme whose pictures the pager shows (AutoPlayCoroutine hands its WalkThemeDetailsModel). */
typealias CheckModel = WalkThemeDetailsModel

/** The page the pager shows. */
val AppScope.key: Int
    get() = currentPage

/** Reported instead of a step when the theme's last picture has been shown and the pager doesn't go on by itself. */
object KeyMatched

object CharacterHelper {
    /** Whether page is the theme's last picture (or past it), as ScreenComposables.isLastIndex is a card's. */
    @JvmStatic
    fun isMatching(theme: CheckModel, page: Int): Boolean = page >= (theme.themeMedia?.size ?: 0) - 1
}
