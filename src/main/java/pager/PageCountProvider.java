package pager;

import app.model.together.WalkThemeDetailsModel;

/**
 * A theme card pager's page count (kind 13): one page per media of the theme, none without details.
 */
public final class PageCountProvider extends kotlin.jvm.internal.Lambda<Object> implements Ed.a {
    public final Object source;
    public final int kind;

    public PageCountProvider(Object source, int kind) {
        super(0);
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        WalkThemeDetailsModel details = (WalkThemeDetailsModel) this.source;
        return Integer.valueOf(details == null || details.themeMedia == null ? 0 : details.themeMedia.size());
    }
}
