/*
 * Effect body that returns a MediaPlayerDisposable for the captured player and passes its own
 * variant number along, so the player is stopped and released when that object's dispose runs.
 */
package app.ralvevex.ui;

import android.media.MediaPlayer;

public final class MediaPlayerDisposableEffect extends kotlin.jvm.internal.Lambda<Object> implements Ed.c_2 {
    public final int variant;
    public final MediaPlayer player;

    public MediaPlayerDisposableEffect(MediaPlayer mediaPlayer, int i) {
        super(1);
        this.variant = i;
        this.player = mediaPlayer;
    }

    @Override
    public final Object invoke(Object obj) {
        b0.H_2 disposableEffectScope = (b0.H_2) obj;
        switch (this.variant) {
            case 0:
                // Rejects a null scope before creating the disposable; the scope is not used
                // otherwise.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                return new MediaPlayerDisposable(this.player, 0);
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                return new MediaPlayerDisposable(this.player, 1);
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                // Any variant other than 0 and 1 yields a disposable with variant 2.
                return new MediaPlayerDisposable(this.player, 2);
        }
    }
}
