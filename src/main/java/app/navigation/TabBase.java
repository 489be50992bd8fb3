/*
 * Abstract tab passing a null route and zero resource ids upward.
 */
package app.navigation;

public abstract class TabBase extends TabDestination {
    public static final int DEFAULT_ICON = 0;
    public static final int DEFAULT_TITLE = 0;

    protected TabBase() {
        super(null, 0, 0, 0, 0, 0);
    }
}
