package events;

import app.model.together.WalkThemeModel;

import app.ui4.Action;

/**
 * Sent when a walk theme's like is tapped: favourites the theme, or takes the favourite back when
 * it is one (StateCollector2 kind 0 sets the flag once the call succeeds).
 */
public final class FavoriteEvent implements Action {
    public final WalkThemeModel theme;

    public FavoriteEvent(WalkThemeModel theme) {
        this.theme = theme;
    }

    @Override
    public final String toString() {
        return "FavoriteEvent(theme=" + this.theme + ')';
    }
}
