package app.translate

class LoadLanguage(private val viewModel: RegistrationViewModel) {
    suspend operator fun invoke() {
        // Throws NullPointerException on null text; kind 2 follows kind 1's path.
        val name = viewModel.messageState.value.text!!
        viewModel.userRepository.run {
            changeEmail(null, account = name)
        }.collect(StateCollector(viewModel, name, 2))
    }
}
