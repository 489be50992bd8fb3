package Y

// Stands for a content block of the library's Popup (its content held in a state), under the name the
// app's code uses: kind 3 runs the state's current content with the composer.
class Y0_2(private val state: b0.T0_2, private val kind: Int) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val r = composer as b0.r_2
        if ((changed as Number).toInt() and 3 == 2 && r.A()) {
            r.P()
        } else {
            (state.value as (Any?, Any?) -> Any?).invoke(composer, 0)
        }
        return Unit
    }
}
