/*
 * One-argument lambda holding view factories and disposal hooks for one ExoPlayer, picked by
 * $handler. Variant 0, and any value from 9 up, builds a SurfaceView and passes it to r0 on the
 * player when the player is not null. Odd variants 1, 3, 5 and 7 return a PlayerDisposableHandle
 * of kinds 0 to 3. Even variants 2 to 8 build an E_2 view, set its resize mode, turn off its
 * controller and auto-show, enable hide-on-touch, set shutter background color 0 and attach the
 * player.
 */
package app.connection;

import P2.G_2;
import b0.H_2;
import Q3.E_2;
import app.ui.player.PlayerDisposableHandle;

import android.content.Context;
import android.view.SurfaceView;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerViewFactory extends kotlin.jvm.internal.Lambda<Object> implements Ed.c_2 {
    public final int $handler;
    /**
     * May be null: the SurfaceView cases check for it, while the E_2 cases pass it to setPlayer as
     * is.
     */
    public final ExoPlayer $player;

    public PlayerViewFactory(ExoPlayer exoPlayer, int variant) {
        super(1);
        this.$handler = variant;
        this.$player = exoPlayer;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.$handler) {
            case 0:
                Context context = (Context) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "ctx");
                SurfaceView surfaceView = new SurfaceView(context);
                ExoPlayer exoPlayer = this.$player;
                if (exoPlayer != null) {
                    ((G_2) exoPlayer).r0(surfaceView);
                }
                // Returned even when the player is null, with nothing attached to it then.
                return surfaceView;
            case 1:
                H_2 scope = (H_2) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                // The handle kind is (variant - 1) / 2: variant 1 gives 0, 3 gives 1, 5 gives 2
                // and 7 gives 3.
                return new PlayerDisposableHandle(this.$player, 0);
            case 2:
                Context context2 = (Context) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context2, "ctx");
                E_2 playerView = new E_2(context2);
                // Resize mode is 0 here, 1 in case 4, and 3 in both case 6 and case 8, which are
                // otherwise identical.
                playerView.setResizeMode(0);
                playerView.setControllerAutoShow(false);
                playerView.setControllerHideOnTouch(true);
                playerView.setUseController(false);
                playerView.setShutterBackgroundColor(0);
                playerView.setPlayer(this.$player);
                return playerView;
            case 3:
                H_2 scope2 = (H_2) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope2, "$this$DisposableEffect");
                return new PlayerDisposableHandle(this.$player, 1);
            case 4:
                Context context3 = (Context) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context3, "ctx");
                E_2 playerView2 = new E_2(context3);
                playerView2.setResizeMode(1);
                playerView2.setControllerAutoShow(false);
                playerView2.setControllerHideOnTouch(true);
                playerView2.setUseController(false);
                playerView2.setShutterBackgroundColor(0);
                playerView2.setPlayer(this.$player);
                return playerView2;
            case 5:
                H_2 scope3 = (H_2) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope3, "$this$DisposableEffect");
                return new PlayerDisposableHandle(this.$player, 2);
            case 6:
                Context context4 = (Context) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context4, "ctx");
                E_2 playerView3 = new E_2(context4);
                playerView3.setResizeMode(3);
                playerView3.setControllerAutoShow(false);
                playerView3.setControllerHideOnTouch(true);
                playerView3.setUseController(false);
                playerView3.setShutterBackgroundColor(0);
                playerView3.setPlayer(this.$player);
                return playerView3;
            case 7:
                H_2 scope4 = (H_2) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope4, "$this$DisposableEffect");
                return new PlayerDisposableHandle(this.$player, 3);
            case 8:
                Context context5 = (Context) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context5, "ctx");
                E_2 playerView4 = new E_2(context5);
                playerView4.setResizeMode(3);
                playerView4.setControllerAutoShow(false);
                playerView4.setControllerHideOnTouch(true);
                playerView4.setUseController(false);
                playerView4.setShutterBackgroundColor(0);
                playerView4.setPlayer(this.$player);
                return playerView4;
            default:
                Context context6 = (Context) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context6, "ctx");
                SurfaceView surfaceView2 = new SurfaceView(context6);
                ExoPlayer exoPlayer2 = this.$player;
                if (exoPlayer2 != null) {
                    ((G_2) exoPlayer2).r0(surfaceView2);
                }
                // Same as case 0; reached by 9 and any other unlisted value, negatives included.
                return surfaceView2;
        }
    }
}
