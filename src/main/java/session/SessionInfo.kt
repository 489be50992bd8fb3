package session

/**
 * A code request the backend answered: the id the next call of the flow sends back, and the email
 * the code went to.
 */
interface SessionInfo {
    val id: String?
    val email: String?
}
