/*
 * The one shared ScreenLoading ActionResult value, held in INSTANCE; toString returns its class
 * name.
 */
package app.state;

public final class ScreenLoading extends ActionResult {
    public static final ScreenLoading INSTANCE = new ScreenLoading();

    private ScreenLoading() {
    }

    @Override
    public final String toString() {
        return "ScreenLoading";
    }
}
