package l1

// Stands for compose-ui's PopupLayout (internal to the library, so a plain interface nothing here
// implements), under the name the app's code uses: k is updateParameters(onDismissRequest,
// properties, testTag, layoutDirection), setPositionProvider, n (updatePosition).
interface s_2 {
    fun k(onDismissRequest: Function0<Any?>, properties: w_2, testTag: String?, layoutDirection: h1.k_2?)

    // setPositionProvider sets where it goes, n updates its position.
    fun setPositionProvider(provider: v_2)

    fun n()
}
