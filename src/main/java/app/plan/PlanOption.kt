package app.plan

/**
 * The registration code step's request as AnimatedContentLambda's default kind reads it: title is
 * where the code went (session.SessionInfo is one).
 */
interface PlanOption {
    val title: String?
}
