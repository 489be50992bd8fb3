package app.model.password

import app.data.model.ResultData

/**
 * A confirmed forgot-password code: the request id, which the finish call sends back with the new
 * password, and the account's email; the same shape as the code request's answer.
 */
typealias ConfirmResponseData = ResultData
