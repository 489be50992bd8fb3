package app.background

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Hides a sheet (ActionLambda kind 0 launches it, then closes the sheet's screen once it is hidden). */
class SheetHideCoroutine(private val sheetState: Y.U1_2) : suspend (CoroutineScope) -> Unit {
    constructor(sheetState: Y.U1_2, completion: Continuation<*>?) : this(sheetState)

    override suspend fun invoke(p1: CoroutineScope) = sheetState.b()
}
