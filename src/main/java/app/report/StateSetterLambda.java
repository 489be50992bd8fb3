/*
 * A one-argument callback that, depending on `kind`, writes the incoming value or something
 * derived from it into a shared `MutableValue`, or acts on the value held there. Most kinds store
 * the argument itself (a category, a video size, a list) or a boolean taken from it (focus, media
 * preparation, an event type). Kind 3 instead returns a `StateCleanup` over the same state. Kinds
 * 19 and 20 read a lifecycle event from the state to resume or pause a player's surface. Every
 * other branch returns Unit.
 */
package app.report;

import Ed.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import L.StateCleanup;
import androidx.media3.common.VideoSize;
import Q3.PlayerHolder;
import androidx.media3.common.Player;
import C4.PlayerImpl;
import U.StyleSelection;
import ke.LogLevel2;
import ke.Logger;
import ke.LoggerFactory;
import s0.FocusEvent;
import s0.FocusState;
import l6.AppEvent;
import l6.AppEventStarted;
import b0.MutableValue;
import b0.DisposableEffectScope;
import android.content.res.Configuration;
import android.media.MediaPlayer;
import android.opengl.GLSurfaceView;
import android.view.View;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.List;
import kotlin.Unit;

public final class StateSetterLambda extends Lambda<Object> implements Function1 {
    // which of the merged lambda bodies this instance runs
    public final int kind;
    /**
     * The target of every write; kinds 19 and 20 only read it and cast its value to
     * `Lifecycle.Event`, and kind 5 allows it to be null.
     */
    public final MutableValue state;

    public StateSetterLambda(MutableValue mutableValue, int i) {
        // Arity 1: `invoke` takes a single argument.
        super(1);
        this.kind = i;
        this.state = mutableValue;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ReportCategory reportCategory = (ReportCategory) obj;
                Intrinsics.checkNotNullParameter(reportCategory, "it");
                this.state.setValue(reportCategory);
                return Unit.INSTANCE;
            case 1:
                VideoSize videoSize = (VideoSize) obj;
                Intrinsics.checkNotNullParameter(videoSize, "it");
                this.state.setValue(videoSize);
                return Unit.INSTANCE;
            case 2:
                Configuration configuration = (Configuration) obj;
                MutableValue valueState = this.state;
                // The `Configuration` copy constructor is used, so later changes to the passed
                // object do not reach the stored value, and a new instance is set on each call.
                Configuration configuration2 = new Configuration(configuration);
                androidx.compose.runtime.ProvidableCompositionLocal localConfiguration = AndroidCompositionLocals_androidKt.getLocalConfiguration();
                valueState.setValue(configuration2);
                return Unit.INSTANCE;
            case 3:
                // Kind 3 is a `DisposableEffect` callback: it writes nothing and returns
                // `StateCleanup(state, 4)` rather than Unit.
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                return new StateCleanup(this.state, 4);
            case 4:
                StyleSelection styleSelection = (StyleSelection) obj;
                // Stores `selectedStyle` when `isSelected` is true and `defaultStyle` otherwise.
                this.state.setValue(styleSelection.isSelected ? styleSelection.selectedStyle : styleSelection.defaultStyle);
                return Unit.INSTANCE;
            case 5:
                List list = (List) obj;
                MutableValue listState = this.state;
                // Only this kind tests `state` for null; a null list is still stored when the
                // state exists.
                if (listState != null) {
                    listState.setValue(list);
                }
                return Unit.INSTANCE;
            case 6:
                MediaPlayer mediaPlayer = (MediaPlayer) obj;
                // The flag is set before the log check, so it changes even when DEBUG is not
                // loggable.
                this.state.setValue(Boolean.TRUE);
                LogLevel2 logLevel2 = LogLevel2.DEBUG;
                Logger.Companion.getClass();
                Logger loggerA = LoggerFactory.current;
                // Logs only when the current logger accepts DEBUG: the tag is AUDIO here and CALL
                // in kind 10.
                if (loggerA.isLoggable(logLevel2)) {
                    loggerA.log(logLevel2, "AUDIO", "prepared");
                }
                return Unit.INSTANCE;
            case 7:
                MediaPlayer mediaPlayer2 = (MediaPlayer) obj;
                // Same as kind 6 but without the log line.
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 8:
                FocusEvent focusEvent = (FocusEvent) obj;
                Intrinsics.checkNotNullParameter(focusEvent, "it");
                // Kinds 8, 9, 12 to 16 and 18 all store `isFocused`, so gaining focus writes true
                // and losing it writes false.
                this.state.setValue(((FocusState) focusEvent).isFocused());
                return Unit.INSTANCE;
            case 9:
                FocusEvent focusEvent2 = (FocusEvent) obj;
                Intrinsics.checkNotNullParameter(focusEvent2, "it");
                this.state.setValue(((FocusState) focusEvent2).isFocused());
                return Unit.INSTANCE;
            case 10:
                MediaPlayer mediaPlayer3 = (MediaPlayer) obj;
                this.state.setValue(Boolean.TRUE);
                LogLevel2 logLevel22 = LogLevel2.DEBUG;
                Logger.Companion.getClass();
                Logger loggerA2 = LoggerFactory.current;
                if (loggerA2.isLoggable(logLevel22)) {
                    loggerA2.log(logLevel22, "CALL", "prepared");
                }
                return Unit.INSTANCE;
            case 11:
                ((Number) obj).floatValue();
                // The float is read and discarded, so any value sets the flag to false.
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                FocusEvent focusEvent3 = (FocusEvent) obj;
                Intrinsics.checkNotNullParameter(focusEvent3, "it");
                this.state.setValue(((FocusState) focusEvent3).isFocused());
                return Unit.INSTANCE;
            case 13:
                FocusEvent focusEvent4 = (FocusEvent) obj;
                Intrinsics.checkNotNullParameter(focusEvent4, "it");
                this.state.setValue(((FocusState) focusEvent4).isFocused());
                return Unit.INSTANCE;
            case 14:
                FocusEvent focusEvent5 = (FocusEvent) obj;
                Intrinsics.checkNotNullParameter(focusEvent5, "it");
                this.state.setValue(((FocusState) focusEvent5).isFocused());
                return Unit.INSTANCE;
            case 15:
                FocusEvent focusEvent6 = (FocusEvent) obj;
                Intrinsics.checkNotNullParameter(focusEvent6, "it");
                this.state.setValue(((FocusState) focusEvent6).isFocused());
                return Unit.INSTANCE;
            case 16:
                FocusEvent focusEvent7 = (FocusEvent) obj;
                Intrinsics.checkNotNullParameter(focusEvent7, "it");
                this.state.setValue(((FocusState) focusEvent7).isFocused());
                return Unit.INSTANCE;
            case 17:
                AppEvent appEvent = (AppEvent) obj;
                Intrinsics.checkNotNullParameter(appEvent, "event");
                // Only an `AppEventStarted` sets true; other events leave the stored value
                // unchanged, so this branch never sets it to false.
                if (appEvent instanceof AppEventStarted) {
                    this.state.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 18:
                FocusEvent focusEvent8 = (FocusEvent) obj;
                Intrinsics.checkNotNullParameter(focusEvent8, "it");
                this.state.setValue(((FocusState) focusEvent8).isFocused());
                return Unit.INSTANCE;
            case 19:
                PlayerHolder playerHolder = (PlayerHolder) obj;
                Intrinsics.checkNotNullParameter(playerHolder, "it");
                // The state must hold a `Lifecycle.Event`; in androidx, ordinal 2 is `ON_RESUME`
                // and 3 is `ON_PAUSE`, and every other event does nothing here.
                int iOrdinal = ((androidx.lifecycle.Lifecycle.Event) this.state.getValue()).ordinal();
                View view = playerHolder.videoSurface;
                if (iOrdinal == 2) {
                    // Only a `GLSurfaceView` surface gets `onResume` or `onPause`; other views are
                    // left untouched.
                    if (view instanceof GLSurfaceView) {
                        ((GLSurfaceView) view).onResume();
                    }
                } else if (iOrdinal == 3) {
                    if (view instanceof GLSurfaceView) {
                        ((GLSurfaceView) view).onPause();
                    }
                    // On pause, the player is also paused when present; with a null player only
                    // the surface is handled.
                    Player player2 = playerHolder.getPlayer();
                    if (player2 != null) {
                        ((PlayerImpl) player2).pause();
                    }
                }
                return Unit.INSTANCE;
            case 20:
                PlayerHolder playerHolder2 = (PlayerHolder) obj;
                Intrinsics.checkNotNullParameter(playerHolder2, "it");
                // Same handling as kind 19.
                int iOrdinal2 = ((androidx.lifecycle.Lifecycle.Event) this.state.getValue()).ordinal();
                View view2 = playerHolder2.videoSurface;
                if (iOrdinal2 == 2) {
                    if (view2 instanceof GLSurfaceView) {
                        ((GLSurfaceView) view2).onResume();
                    }
                } else if (iOrdinal2 == 3) {
                    if (view2 instanceof GLSurfaceView) {
                        ((GLSurfaceView) view2).onPause();
                    }
                    Player player4 = playerHolder2.getPlayer();
                    if (player4 != null) {
                        ((PlayerImpl) player4).pause();
                    }
                }
                return Unit.INSTANCE;
            case 21:
                VideoSize videoSize2 = (VideoSize) obj;
                Intrinsics.checkNotNullParameter(videoSize2, "it");
                // Kinds 1 and 21 and any kind of 22 or more all store the `VideoSize` unchanged.
                this.state.setValue(videoSize2);
                return Unit.INSTANCE;
            default:
                VideoSize videoSize3 = (VideoSize) obj;
                Intrinsics.checkNotNullParameter(videoSize3, "it");
                this.state.setValue(videoSize3);
                return Unit.INSTANCE;
        }
    }
}
