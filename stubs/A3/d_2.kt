package A3

// Stands for the library's schedule callbacks chosen by kind, under the name the app's code uses:
// kind 5 is Firebase Messaging's, which ignores how a delivery report went.
class d_2(val kind: Int) : (Exception?) -> Unit {
    override fun invoke(error: Exception?) {}
}
