package Y4

// Library pieces under the names the app's code uses (account.ui.DispatchTask kind 13): w_2 takes a
// command (r0), j_2.a the one it is given. Which library it is is not in the code; nothing makes one.
fun interface w_2 {
    fun r0(command: Any?)
}

class j_2 private constructor() {
    companion object {
        @JvmField val a = j_2()
    }
}
