package l1

// Stand for compose-ui's accessibility action target (w_2) and the action performer (s_2, k runs an
// action labelled for a target in a layout direction), under the names the app's code uses; the
// library's are internal to its semantics: s_2's plain performer runs the action.
interface w_2

interface s_2 {
    fun k(action: Function0<Any?>, target: w_2, label: String?, layoutDirection: h1.k_2?) {
        action()
    }
}
