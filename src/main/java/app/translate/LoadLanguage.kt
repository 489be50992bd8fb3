/*
 * Reads the text of the message field and throws if it is null. It passes that text to changeEmail
 * with a null first argument, and a kind-2 StateCollector collects the returned flow.
 */
package app.translate

import app.forms.FieldState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LoadLanguage(private val viewModel: RegistrationViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val name = (viewModel.messageState.value as FieldState).text!!
        viewModel.userRepository.run {
            changeEmail(null, name)
        }.collect(StateCollector(viewModel, name, 2))
    }
}
