package app.translate

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LoadAccountName(private val viewModel: RegistrationViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Part of the input before the first '@', or empty when there is none
        val name = viewModel.lastInput?.substringBefore("@", "") ?: ""
        viewModel.userRepository.run {
            // Even an empty name is submitted; on success kind 1 starts LoadByName with it.
            changeEmail(null, name)
        }.collect(StateCollector(viewModel, name, 1))
    }
}
