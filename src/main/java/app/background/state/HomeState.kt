package app.background.state

/**
 * The favourites' states, as ChatStateCollector's kind 15 sets them (the favourites view model's
 * uiState starts as InitialUiState).
 */
sealed class HomeState {
    object Loading : HomeState()

    data class Error(val code: Int, val message: String) : HomeState()

    data class Success(val favorites: List<*>) : HomeState()

    object Empty : HomeState()
}
