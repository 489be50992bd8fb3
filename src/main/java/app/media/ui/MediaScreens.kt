package app.media.ui

import app.model.avatar.SocialMediaModel

/** MediaScreensKt's composables in the form the merged lambdas call them (profile/ContentLambda kind 7). */
object MediaScreens {
    @JvmStatic
    fun renderMediaItem(item: SocialMediaModel, composer: Any, changed: Int) =
        b0.ComposerCalls.call(b0.r_2.of(composer)) { app.media.ui.renderMediaItem(item) }
}
