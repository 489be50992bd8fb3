package app.search

/** The text typed into the biometric sheet's password field. */
sealed class SearchState {
    abstract val text: String

    /** The text refused, and why (the biometric sheet shows its error). */
    data class Error(override val text: String, val type: app.validation.ValidationError) : SearchState() {
        /** Refused for another reason than a mismatch (the sheet words it as it words no error). */
        constructor(text: String) : this(text, app.validation.ValidationError.InvalidFormat)
    }
}

data class SearchQuery(override val text: String) : SearchState()
