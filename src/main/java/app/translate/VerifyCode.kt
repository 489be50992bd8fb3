package app.translate

import app.auth4.ConfirmRegistration
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class VerifyCode(private val viewModel: RegistrationViewModel, private val code: String) {
    suspend operator fun invoke() {
        viewModel.userRepository.run {
            // Throws NullPointerException unless registration has already stored a result with an
            // id.
            val id = viewModel.registrationResult!!.id!!
            flow(ConfirmRegistration(id, code, this)).run {
                flowOn(remote)
            }.collect(ViewStateCollector(viewModel, 2))
        }
    }
}
