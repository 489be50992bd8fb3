package session

/**
 * A code request the backend answered: the id the next call of the flow sends back, and the email
 * the code went to (the title the registration code step shows it under, as a PlanOption).
 */
interface SessionInfo : app.plan.PlanOption {
    val id: String?
    val email: String?
    override val title: String? get() = email
}
