package register

/**
 * The registration view model under the name the register screens (ui2/ViewUtils, ui2/AppEventsUtil)
 * give it; RegistrationViewModel's getters give its states under the names those screens read.
 */
typealias UserRegisterViewModel = app.translate.RegistrationViewModel
