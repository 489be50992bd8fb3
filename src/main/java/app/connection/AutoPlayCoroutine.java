/*
 * Coroutine body that reacts to the autoPlay and playWhenReady flags for one theme's media, either
 * setting up playback or winding it down. create copies every captured value into a fresh instance
 * and keeps the receiver scope in L$0. invoke builds that copy and runs invokeSuspend once with
 * Unit, which returns Unit without suspending. Setting up either hands the playlist entry's
 * fileUrl to BarcodeWriter.attachPlaybackSource or, for a media type accepted by
 * UiHelpers.isValueOne, passes a DelayedCheckSuspend through Pd.I_2.A on $scope to $onPlay.
 * Winding down calls z() on the player or e(null) on $job.
 */
package app.connection;

import Pd.l0_2;
import app.model.together.ThemeMediaModel;
import app.model.together.WalkThemeDetailsModel;
import app.ui.util.UiHelpers;
import app.together.screens.BarcodeWriter;
import C4.g_2;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

public final class AutoPlayCoroutine extends xd.i_2 implements Ed.e_2 {
    public final boolean $autoPlay;
    public final boolean $autoplayEnabled;
    public final M.F_2 $callback;
    public final Context $context;
    public final l0_2 $job;
    public final WalkThemeDetailsModel $item;
    public final Ed.c_2 $onPlay;
    public final ExoPlayer $player;
    public final ThemeMediaModel $playlistState;
    public final boolean $playWhenReady;
    public final b0.Y_2 $playStateHolder;
    public final Pd.F_2 $scope;
    public final Ed.c_2 $stateAction;
    /**
     * Receiver scope set by create; invokeSuspend reads it only as the tag for the debug log line.
     */
    public Object L$0;

    public AutoPlayCoroutine(boolean autoPlay, boolean playWhenReady, b0.Y_2 playStateHolder, ThemeMediaModel themeMediaModel, WalkThemeDetailsModel walkThemeDetailsModel, Pd.F_2 scope, Ed.c_2 onPlay, ExoPlayer exoPlayer, Context context, l0_2 job, M.F_2 callback, boolean autoplayEnabled, Ed.c_2 stateAction, vd.e_2 continuation) {
        super(2, continuation);
        this.$autoPlay = autoPlay;
        this.$playWhenReady = playWhenReady;
        this.$playStateHolder = playStateHolder;
        this.$playlistState = themeMediaModel;
        this.$item = walkThemeDetailsModel;
        this.$scope = scope;
        this.$onPlay = onPlay;
        this.$player = exoPlayer;
        this.$context = context;
        this.$job = job;
        this.$callback = callback;
        this.$autoplayEnabled = autoplayEnabled;
        this.$stateAction = stateAction;
    }

    @Override
    public final vd.e_2 create(Object obj, vd.e_2 continuation) {
        AutoPlayCoroutine autoPlayCoroutine = new AutoPlayCoroutine(this.$autoPlay, this.$playWhenReady, this.$playStateHolder, this.$playlistState, this.$item, this.$scope, this.$onPlay, this.$player, this.$context, this.$job, this.$callback, this.$autoplayEnabled, this.$stateAction, continuation);
        autoPlayCoroutine.L$0 = obj;
        return autoPlayCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AutoPlayCoroutine) create((Pd.F_2) obj, (vd.e_2) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String str;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Ee.g_2.L0(obj);
        Pd.F_2 receiverScope = (Pd.F_2) this.L$0;
        // Only both flags true sets anything up, and playWhenReady false takes the branch below.
        // With autoPlay false and playWhenReady true, nothing happens at all.
        if (this.$autoPlay && this.$playWhenReady) {
            // Stamped with the current wall-clock millis as a string, so each run that reaches
            // here writes a new value.
            this.$playStateHolder.setValue(String.valueOf(System.currentTimeMillis()));
            ExoPlayer exoPlayer = this.$player;
            Context context = this.$context;
            ThemeMediaModel themeMediaModel = this.$playlistState;
            if (UiHelpers.isValueOne(themeMediaModel != null ? themeMediaModel.mediaType : null)) {
                WalkThemeDetailsModel walkThemeDetailsModel = this.$item;
                List themeMedia = walkThemeDetailsModel != null ? walkThemeDetailsModel.themeMedia : null;
                // A null list and lists of size 0 or 1 are skipped with only a log line. For
                // example, two theme media items go on to $onPlay, while one item is ignored.
                if (themeMedia == null || themeMedia.size() <= 1) {
                    ke.a logLevel = ke.a.DEBUG;
                    ke.d_2.A.getClass();
                    ke.d_2 logger = ke.b_2.b;
                    if (logger.c(logLevel)) {
                        logger.b(logLevel, K4.a.G(receiverScope), "ignore auto play");
                    }
                } else {
                    // The value returned by Pd.I_2.A is handed to $onPlay; this coroutine keeps no
                    // reference to it.
                    this.$onPlay.invoke(Pd.I_2.A(this.$scope, null, null, new DelayedCheckSuspend(this.$item, this.$callback, this.$autoplayEnabled, this.$stateAction, null), 3));
                }
            } else {
                ThemeMediaModel themeMediaModel2 = this.$playlistState;
                if (themeMediaModel2 != null) {
                    str = themeMediaModel2.fileUrl;
                } else {
                    str = null;
                }
                // str stays null when there is no playlist state, and that null is passed straight
                // to attachPlaybackSource.
                BarcodeWriter.attachPlaybackSource(exoPlayer, context, str);
            }
        } else if (!this.$playWhenReady) {
            ThemeMediaModel themeMediaModel3 = this.$playlistState;
            // Here the player must be a g_2 instance, or the cast below throws ClassCastException.
            if (UiHelpers.isValueTwo(themeMediaModel3 != null ? themeMediaModel3.mediaType : null)) {
                ((g_2) this.$player).z();
            } else {
                // Any media type not accepted by isValueTwo, including a null playlist state, goes
                // through $job.e(null). A null $job leaves nothing to do.
                l0_2 job = this.$job;
                if (job != null) {
                    job.e(null);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
