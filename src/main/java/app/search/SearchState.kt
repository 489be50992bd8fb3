package app.search

/** The text typed into the biometric sheet's password field. */
sealed class SearchState {
    abstract val text: String

    /** The text refused, and why (the biometric sheet shows its error). */
    data class Error(override val text: String, val type: app.validation.ValidationError) : SearchState()
}

data class SearchQuery(override val text: String) : SearchState()
