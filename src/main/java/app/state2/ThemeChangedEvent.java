/*
 * Signals a theme change as an event holding one int style; two events are equal exactly when
 * their styles match, and the hash is the style's own.
 */
package app.state2;

import composeruntime.Log2;

public final class ThemeChangedEvent extends AppEvent {
    public final int style;

    public ThemeChangedEvent(int style) {
        this.style = style;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemeChangedEvent)) {
            return false;
        }
        ThemeChangedEvent other = (ThemeChangedEvent) obj;
        return this.style == other.style;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.style);
    }

    @Override
    public final String toString() {
        return Log2.appendIntChar(new StringBuilder("ThemeChanged(style="), this.style, ')');
    }
}
