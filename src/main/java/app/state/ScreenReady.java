/*
 * The one shared ScreenReady ActionResult value, held in INSTANCE; toString returns its class
 * name.
 */
package app.state;

public final class ScreenReady extends ActionResult {
    public static final ScreenReady INSTANCE = new ScreenReady();

    private ScreenReady() {
    }

    @Override
    public final String toString() {
        return "ScreenReady";
    }
}
