package app.actions

// Stands for a placement block of foundation's text field (its least-size layout), under the name the
// app's code uses (kind 9 of a merged class): the measured child at the origin.
class y_2(private val first: Any?, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        with((p1 as K0.Y_2).realScope) {
            (first as K0.Z_2).realPlaceable.place(0, 0)
        }
    }
}
