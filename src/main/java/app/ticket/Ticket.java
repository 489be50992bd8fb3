package app.ticket;

/**
 * A ticket as DelayedDismissCoroutine reads it: a status of 1 is dismissed after three seconds.
 */
public final class Ticket {
    public final int status;

    public Ticket(int status) {
        this.status = status;
    }
}
