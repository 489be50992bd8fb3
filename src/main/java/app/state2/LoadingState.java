/*
 * The one shared AuthResult value, held in INSTANCE; toString gives "Loading", not its class name.
 */
package app.state2;

public final class LoadingState extends AuthResult {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
