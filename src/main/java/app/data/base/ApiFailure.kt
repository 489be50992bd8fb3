package app.data.base

/** What ErrorResult is to Kotlin callers: a result of any ApiResult type, since it carries no data. */
interface ApiFailure : ApiResult<Nothing>
