package app.ui.state;

/**
 * The resend countdown: seconds left, and whether it has run out.
 */
public final class CountdownState {
    public final int remaining;
    public final boolean finished;

    public CountdownState(int remaining, boolean finished) {
        this.remaining = remaining;
        this.finished = finished;
    }

    @Override
    public final String toString() {
        return "CountdownState(remaining=" + remaining + ", " + "finished=" + finished + ")";
    }
}
