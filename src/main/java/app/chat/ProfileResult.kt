package app.chat

/**
 * The walk history's states (uiState starts as InitialResult): ErrorResult and SuccessResult, which
 * ChatStateCollector's kind 0 calls ErrorState and SuccessState, and LoadingState and EmptyState.
 */
abstract class ProfileResult

object LoadingState : ProfileResult() {
    override fun toString() = "Loading"
}

object EmptyState : ProfileResult() {
    override fun toString() = "Empty"
}

typealias ErrorState = ErrorResult

typealias SuccessState = SuccessResult
