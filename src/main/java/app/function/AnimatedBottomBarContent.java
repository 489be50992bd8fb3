/*
 * Content lambda for an animated-visibility scope that draws the main bottom bar. It reads the
 * route flag and the currently selected tab index, and remembers a single index-change callback
 * bound to the shared int state. It then passes all of these to MainActivity.MainBottomBar, so
 * each invocation draws the bar from the current index and reuses the same callback object.
 */
package app.function;

import androidx.compose.animation.AnimatedVisibilityScope;
import app.connection.SeekListener;
import app.media.ui.MediaScreensKt;
import com.renrinix.app.app.main.MainActivity;
import compose.Composer;
import compose.ComposerDefaults;
import compose.ComposerImpl;
import compose.MutableIntState;
import kotlin.Unit;
import functions.ContentSlot;
import functions.Function1;
import java.util.List;
import navigation.AuthViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AnimatedBottomBarContent extends Lambda<Object> implements ContentSlot {
    public final MainActivity activity;
    public final AuthViewModel navController;
    public final int routeId;
    public final MutableIntState state;
    public final List tabs;

    public AnimatedBottomBarContent(MainActivity mainActivity, int i, List list, MutableIntState mutableIntState, AuthViewModel authViewModel) {
        super(3);
        this.activity = mainActivity;
        this.routeId = i;
        this.tabs = list;
        this.state = mutableIntState;
        this.navController = authViewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) p1;
        Composer composer = (Composer) p2;
        ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        boolean routeIsZero = MediaScreensKt.isZero(this.routeId);
        // The index is read on every invocation rather than kept in a field, so the bar reflects
        // the state's value at the time it is drawn.
        int selectedIndex = this.state.getIntValue();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(1959834547);
        // Remembers the index-change callback across recompositions.
        Object onIndexChange = composerImpl.rememberedValue();
        Object empty = ComposerDefaults.Empty;
        // The SeekListener is built only when the slot still holds the Empty marker. Later runs
        // reuse that same instance, so MainBottomBar receives a stable callback bound to
        // this.state.
        if (onIndexChange == empty) {
            onIndexChange = new SeekListener(this.state, 3);
            composerImpl.updateRememberedValue(onIndexChange);
        }
        composerImpl.end(false);
        MainActivity.MainBottomBar(this.activity, routeIsZero, this.tabs, selectedIndex, this.navController, (Ed.c_2) onIndexChange, composer, 290864);
        return Unit.INSTANCE;
    }
}
