package register

/** The register screen's event handler (translate/EventHandlerLambda) under the name it gives it. */
typealias RegisterEventCollector = app.translate.EventHandlerLambda
