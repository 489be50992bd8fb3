package app.result

/** The walk details are being fetched. */
object LoadingState : UiState() {
    override fun toString() = "Loading"
}
