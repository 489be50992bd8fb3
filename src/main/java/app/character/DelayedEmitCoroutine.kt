/*
 * Waits two seconds, then sends ProfileSetupEvent into the view model's channel.
 */
package app.character

import kotlinx.coroutines.delay

internal suspend fun emitDelayed(viewModel: CharacterViewModel) {
    delay(2000)
    viewModel.eventChannel.send(ProfileSetupEvent)
}
