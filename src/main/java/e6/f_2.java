package e6;

import app.auth.event.UiEventRefresh;

/**
 * The MORE menu's sign-out event under the name account.ui.DispatchTask kind 27 sends it by (the
 * sign-out sheet hidden, then UiEventRefresh, whose logout ends in SessionReset: a guess).
 */
public final class f_2 {
    public static final UiEventRefresh a = UiEventRefresh.INSTANCE;

    private f_2() {}
}
