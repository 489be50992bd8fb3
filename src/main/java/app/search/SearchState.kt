package app.search

/** The text typed into the biometric sheet's password field. */
sealed class SearchState {
    abstract val text: String
}

data class SearchQuery(override val text: String) : SearchState()
