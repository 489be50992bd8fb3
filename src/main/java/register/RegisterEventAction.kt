package register

/** The code screen's event handler (translate/EventHandlerLambda) under the name it gives it. */
typealias RegisterEventAction = app.translate.EventHandlerLambda
