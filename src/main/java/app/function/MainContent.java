/*
 * Top-level composable body for the main screen. It obtains the navigation object, a top-bar
 * visibility state and a remembered selected-tab index, and starts the ViewModelEventEffect. It
 * then wraps a SnackbarScaffoldContent into a composable and passes it to MainActivity.Content
 * along with showBottomBar. A NavVisibilityListener is registered once with the same visibility
 * state, index and activity, and the scaffold content receives those same objects.
 */
package app.function;

import app.nav.screen.NavVisibilityListener;
import b0.d_2;
import com.renrinix.app.app.main.MainActivity;
import compose.Composer;
import compose.ComposerDefaults;
import compose.ComposerImpl;
import compose.MutableIntState;
import compose.MutableState;
import kotlin.Unit;
import functions.Function2;
import j0.b_2;
import java.util.List;
import lambdas.ComposableFunction;
import navigation.AuthViewModel;
import navigation.NavProvider;
import kotlin.jvm.internal.Lambda;
import ya.v0_2;

public final class MainContent extends Lambda<Object> implements Function2 {
    public final MainActivity activity;
    public final boolean showBottomBar;
    public final List tabs;

    public MainContent(MainActivity mainActivity, boolean z, List list) {
        super(2);
        this.activity = mainActivity;
        this.showBottomBar = z;
        this.tabs = list;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        // The body runs unless the flags masked by 11 equal 2 and the composer is skipping; for
        // example, changed 2 on a skipping composer jumps straight to the group end.
        if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            AuthViewModel navController = Z7.l_2.a0(new NavProvider[0], composer);
            // Built with BooleanStateLambda.trueState, whose invocation yields a state that holds
            // true.
            MutableState topBarVisible = (MutableState) v0_2.O(new Object[0], null, BooleanStateLambda.trueState, composer, 3080, 6);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-51111945);
            Object remembered = composerImpl.rememberedValue();
            // The index state and the listener are created in the same branch, so the listener is
            // added only on the first composition and not again on later ones.
            if (remembered == ComposerDefaults.Empty) {
                remembered = d_2.mutableIntStateOf(0);
                composerImpl.updateRememberedValue(remembered);
                navController.addListener(new NavVisibilityListener(topBarVisible, (MutableIntState) remembered, this.activity));
            }
            composerImpl.end(false);
            MutableIntState selectedIndex = (MutableIntState) remembered;
            MainActivity mainActivity = this.activity;
            Object unit = Unit.INSTANCE;
            // The effect receives the activity and Unit.INSTANCE; when it runs, it sends a
            // StartupEvent to MainViewModel.
            d_2.f(new ViewModelEventEffect(mainActivity, null), composer, unit);
            ComposableFunction content = b_2.c(772295006, new SnackbarScaffoldContent(mainActivity, navController, topBarVisible, this.tabs, selectedIndex), composer);
            int classInit = MainActivity.$r8$clinit;
            mainActivity.Content(this.showBottomBar, content, composer, 560);
            return unit;
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
