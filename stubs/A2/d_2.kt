package A2

// A merged holder under the optimizer's name, as account.ui.DispatchTask reads it (kinds 0 and 19:
// b the context or view, c a shown state, d the view model the block sends to). Nothing the app
// builds makes one yet.
class d_2(@JvmField var b: Any?, @JvmField var c: Any?, @JvmField var d: Any?)
