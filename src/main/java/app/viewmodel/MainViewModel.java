package app.viewmodel;

import androidx.lifecycle.b_2;

import app.context.ContextHolder;
import app.ui4.Action;

/**
 * The main screen's view model. The factory hands it no repository, so the events the shell sends
 * (StartupEvent when its content starts, PermissionEvent once notifications are allowed) are only
 * logged.
 */
public final class MainViewModel extends b_2 {

    public final void onEvent(Action event) {
        ke.a priority = ke.a.DEBUG;
        ke.d_2 logger = ke.b_2.b;
        if (logger.c(priority)) {
            logger.b(priority, ContextHolder.tagFor(this), "main event " + event);
        }
    }
}
