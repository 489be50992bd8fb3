/*
 * The one shared AuthResult value, held in INSTANCE; toString gives "Updated", not its class name.
 */
package app.state2;

public final class SuccessState extends AuthResult {
    public static final SuccessState INSTANCE = new SuccessState();

    private SuccessState() {
    }

    @Override
    public final String toString() {
        return "Updated";
    }
}
