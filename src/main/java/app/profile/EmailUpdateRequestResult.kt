package app.profile

import app.data.model.ResultData

/**
 * The update-email code request's answer: its id, which the confirm call sends back, and the new
 * email the code went to; the same shape as the other code requests' answers.
 */
typealias EmailUpdateRequestResult = ResultData
