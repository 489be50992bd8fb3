package l1

// Stands for the library Popup's size callback (its content's onSizeChanged), under the name the app's
// code uses: kind 1 stores the content's size (packed) in the popup layout and updates its position.
class g_2(private val popupLayout: s_2, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(size: Any?): Any? {
        popupLayout.setPopupContentSize(size)
        popupLayout.n()
        return Unit
    }
}
