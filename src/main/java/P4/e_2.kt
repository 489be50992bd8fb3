package P4

import Y.U1_2

/** A sheet's reads, under the name account.ui.FlowCollectJob gives them: kind 2 whether the sheet is visible. */
class e_2(private val sheetState: U1_2, private val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = sheetState.c()
}
