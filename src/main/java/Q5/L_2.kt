package Q5

// The account view model's event entry under the optimizer's name (t takes the event; ProfileViewModel
// hands it to handleEvent), as the merged blocks read it (account.ui.DispatchTask kind 0).
fun interface L_2 {
    fun t(event: Any?)
}
