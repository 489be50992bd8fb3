/*
 * Wraps the single IconContent instance in a j0.a built once when the class loads.
 */
package app.ui.compose3;

public abstract class ContentHolder {
    public static final j0.a CONTENT;

    static {
        IconContent icon = IconContent.INSTANCE;
        CONTENT = new j0.a(1109804284, false, icon);
    }
}
