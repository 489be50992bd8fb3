/*
 * Wraps the two EmptyStateContent bodies as shared ComposableFunction objects with fixed keys; the
 * vertical body draws horizontalContent inside its own layout.
 */
package app.ui.history;

import composeinternal.ComposableFunction;

public abstract class EmptyStateComposables {
    public static final ComposableFunction horizontalContent;
    public static final ComposableFunction verticalContent;

    static {
        EmptyStateContent horizontal = EmptyStateContent.horizontalContent;
        horizontalContent = new ComposableFunction(746647093, false, horizontal);
        EmptyStateContent vertical = EmptyStateContent.verticalContent;
        verticalContent = new ComposableFunction(-162874794, false, vertical);
    }
}
