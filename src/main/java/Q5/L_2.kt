package Q5

// A view model's event entry under the optimizer's name (t takes the event), as the merged blocks
// read it (account.ui.DispatchTask kind 0). Which view model it is is not in the code.
fun interface L_2 {
    fun t(event: Any?)
}
