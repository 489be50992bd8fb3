/*
 * Holds one j0.a, created once, that wraps ContentLambda.ICON_BUTTON under a fixed key.
 */
package app.dropdown;

public abstract class ComposableSingletons {
    public static final j0.a CONTENT = new j0.a(-325057734, false, ContentLambda.ICON_BUTTON);
}
