package app.translate

import Y.g2_2
import app.state.ErrorInfo
import app.state.Request

class SubmitRequestAlt(val repository: g2_2, val request: Request) {
    suspend operator fun invoke() {
        // Only an ErrorInfo is accepted; any other Request throws ClassCastException.
        val r = request as ErrorInfo
        repository.b(r.message)
    }
}
