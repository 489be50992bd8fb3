/*
 * For every emitted value, which it does not read, logs the stored theme index at DEBUG level and
 * sends a ThemeChangedEvent with that index on the view model's logout channel.
 */
package app.auth;

import app.state2.ThemeChangedEvent;

import kotlin.Unit;

public final class ThemeCollector implements Sd.f_2 {

    /**
     * Used only to derive the log tag.
     */
    public final kotlinx.coroutines.CoroutineScope theme;
    public final UserMenuViewModel viewModel;
    public final int themeIndex;

    public ThemeCollector(kotlinx.coroutines.CoroutineScope scope, UserMenuViewModel userMenuViewModel, int i2) {
        this.theme = scope;
        this.viewModel = userMenuViewModel;
        this.themeIndex = i2;
    }

    @Override
    public final Object b(Object value, vd.e_2 continuation) {
        kotlinx.coroutines.CoroutineScope theme = this.theme;
        int index = this.themeIndex;
        ke.a level = ke.a.DEBUG;
        ke.d_2.A.getClass();
        ke.d_2 logger = ke.b_2.b;
        // The tag and message are built only when logger.c(level) returns true.
        if (logger.c(level)) {
            String tag = K4.a.G(theme);
            logger.b(level, tag, "theme updated " + index);
        }

        Object send = this.viewModel.getLogoutChannel().send(new ThemeChangedEvent(this.themeIndex), continuation);
        return send != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : send;
    }
}
