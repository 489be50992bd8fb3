package app.lambdas

import androidx.compose.runtime.mutableStateOf

/** The code step's code as typed (VerificationViews.codeInput keeps it here across recompositions). */
class ListState {
    val code = mutableStateOf("")
}
