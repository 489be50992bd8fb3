/*
 * Player-state listener that maps state codes to two captured actions: 3 logs "video is ready" and
 * runs readyAction, 4 runs endedAction, and every other code is ignored.
 */
package app.connection;

import G2.Q_2;

public final class PlaybackReadyListener implements Q_2 {
    public final Ed.a endedAction;
    public final Ed.a readyAction;

    /**
     * The ready action is a PositionCallback and the ended action a PlayerActionHandler, both held
     * only as no-argument Ed.a calls.
     */
    public PlaybackReadyListener(PlayerActionHandler playerActionHandler, PositionCallback positionCallback) {
        this.endedAction = playerActionHandler;
        this.readyAction = positionCallback;
    }

    @Override
    public final void i(int state) {
        if (state == 3) {
            ke.a logLevel = ke.a.DEBUG;
            ke.d_2.A.getClass();
            ke.d_2 logger = ke.b_2.b;
            if (logger.c(logLevel)) {
                logger.b(logLevel, K4.a.G(this), "video is ready");
            }
            this.readyAction.invoke();
            return;
        }
        if (state != 4) {
            return;
        }
        this.endedAction.invoke();
    }
}
