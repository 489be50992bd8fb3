package app.chat;

/**
 * Walk history before its first load.
 */
public final class InitialResult {
    public static final InitialResult INSTANCE = new InitialResult();

    private InitialResult() {
    }

    @Override
    public final String toString() {
        return "InitialResult";
    }
}
