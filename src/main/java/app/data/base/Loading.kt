package app.data.base

/** Emitted before a backend call's result. */
object Loading : ApiResult<Nothing> {
    override fun toString() = "Loading"
}
