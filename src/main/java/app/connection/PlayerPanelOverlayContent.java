package app.connection;

import app.model.together.WalkThemeDetailsModel;
import app.model.together.WalkThemeModel;
import app.ui2.ViewUtils;

import b0.r_2;

import kotlin.jvm.functions.Function1;

import rd.E_2;

/**
 * The overlay over a theme card's media (kind 0; the class is missing): the theme's detail section
 * (ViewUtils.ItemDetailSection: name, place, time, introduction, the like), its taps to onEvent.
 */
public final class PlayerPanelOverlayContent extends Fd.n_2 implements Ed.f_2 {
    public final WalkThemeDetailsModel details;
    public final WalkThemeModel theme;
    public final Function1 onEvent;
    public final int kind;

    public PlayerPanelOverlayContent(WalkThemeDetailsModel details, WalkThemeModel theme, Function1 onEvent, int kind) {
        super(3);
        this.details = details;
        this.theme = theme;
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        r_2 composer = r_2.of(composerArg);
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.A()) {
            composer.P();
        } else {
            ViewUtils.ItemDetailSection(this.theme, this.onEvent, composer, 0);
        }
        return E_2.a;
    }
}
