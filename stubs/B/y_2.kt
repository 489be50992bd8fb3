package B

// A placement block under the name the app's code uses (AnimatedVisibility's layout, kind 0): places
// the measured placeable at the layout's origin.
class y_2(@JvmField val placeable: K0.Z_2, @JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        K0.Y_2.d(scope as K0.Y_2, placeable, 0, 0)
        return Unit
    }
}
