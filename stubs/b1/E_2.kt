package b1

// compose-ui's text input session internals under the name the app's code uses (private to the
// library): the view an input connection is made for (a_2).
class E_2(@JvmField val a_2: android.view.View)
