/*
 * Sends a registration request built from three values: the name field, the field stored under the
 * LENGTH key of the validation map, and the view model's language. The request runs on the
 * repository's remote context, and a kind-0 StateCollector applies its results.
 */
package app.translate

import app.auth4.RegisterRequest
import app.forms.FieldState
import app.validation.PasswordRule as ValidationKey
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flowOn

class FetchTranslation(private val viewModel: RegistrationViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val name = (viewModel.nameState.value as FieldState).text!!
        // Throws a NullPointerException when the map has no entry for this key or the entry's text
        // is null.
        val email = ((viewModel.validationErrors.value as Map<*, *>)[ValidationKey.LENGTH] as FieldState?)?.text!!
        val message = viewModel.language
        viewModel.userRepository.run {
            RegisterRequest(name, email, message, this).run {
                flowOn(remote)
            }
        }.collect(StateCollector(viewModel, name, 0))
    }
}
