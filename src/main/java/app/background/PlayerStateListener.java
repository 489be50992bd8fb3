/*
 * Routes integer state notifications arriving at i to one of two callbacks given at construction.
 * At most one callback runs per call, and every other state value is ignored.
 */
package app.background;

import app.callback.ActionLambda;
import app.connection.PositionCallback;

public final class PlayerStateListener implements G2.Q_2 {
    public final Ed.a onEnded;
    public final Ed.a onReady;

    public PlayerStateListener(ActionLambda onEnded, PositionCallback onReady) {
        this.onEnded = onEnded;
        this.onReady = onReady;
    }

    @Override
    public final void i(int state) {
        // 3 is the ready state, 4 the ended state
        if (state == 3) {
            this.onReady.invoke();
        } else if (state == 4) {
            this.onEnded.invoke();
        }
    }
}
