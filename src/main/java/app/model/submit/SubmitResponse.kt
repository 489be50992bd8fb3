package app.model.submit

/** A sign-in submit's response (ChatStateCollector's kind 10): the signed-in user. */
typealias SubmitResponse = app.user.UserModel
