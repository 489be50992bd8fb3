package app.presentation

/**
 * The saved-activities states under the names ChatStateCollector's kind 1 gives them: Error and
 * Success are AppResult's ErrorResult and SuccessResult; Loading and Empty, missing, are written here.
 */
object MainState {
    object Loading : AppResult() {
        override fun toString() = "Loading"
    }

    object Empty : AppResult() {
        override fun toString() = "Empty"
    }

    @JvmStatic
    fun Error(code: Int, message: String): AppResult = ErrorResult(code, message)

    @JvmStatic
    fun Success(data: List<*>): AppResult = SuccessResult(data)
}
