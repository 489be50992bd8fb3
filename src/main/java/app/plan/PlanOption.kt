package app.plan

/**
 * The state the registration code step's description names (AnimatedContentLambda's default kind): title
 * is where the code went.
 */
data class PlanOption(val title: String?)
