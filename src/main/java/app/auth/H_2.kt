package app.auth

/**
 * UserMenuViewModel under the optimizer's name, as the merged blocks call it (account.ui.DispatchTask
 * kinds 22, 27): A is resetMenuSelection (the setup prompt's dismissal, as MoreScreenParts writes it),
 * H onUiEvent.
 */
interface H_2 {
    fun A()

    fun H(event: Any?)
}
