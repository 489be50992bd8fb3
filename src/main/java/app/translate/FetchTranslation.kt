package app.translate

import app.auth4.RegisterRequest
import app.validation.ValidationKey
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class FetchTranslation(private val viewModel: RegistrationViewModel) {
    suspend operator fun invoke() {
        // Throws NullPointerException if the name text or the LENGTH entry's text is null.
        val name = viewModel.nameState.value.text!!
        val email = viewModel.validationErrors.value[ValidationKey.LENGTH]?.text!!
        val message = viewModel.language
        viewModel.userRepository.run {
            flow(RegisterRequest(name, email, message, this)).run {
                flowOn(remote)
            }
        }.collect(StateCollector(viewModel, name, 0))
    }
}
