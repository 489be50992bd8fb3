/*
 * Composes the main screen with one class in five roles, chosen by kind. The public constructor
 * always builds kind 0, and kind 0 builds copies of itself with kinds 1 to 4 for the scaffold's
 * slots. Every copy shares the same activity, controller, states and host states, so the top bar,
 * tab bar, snackbar host and NavHost all read one set of values. Kinds 0 to 3 run through invoke;
 * kind 4 runs through d, which also receives the scaffold's padding.
 */
package material;

import androidx.compose.foundation.layout.PaddingValues;

import app.form.FormState;
import app.function.AnimatedBottomBarContent;
import app.function.ComposableSingletons;
import app.nav.screen.BoxedContentLambda;
import app.ui3.ScreenComposables;

import b0.r_2;

import com.renrinix.app.app.main.MainActivity;

import compose.MutableIntState;
import compose.MutableState;

import java.util.List;

import navigation.AuthViewModel;

import kotlin.Unit;

/**
 * The main screen inside its theme (kind 0): a scaffold with the top bar, the tab bar while a tab
 * route shows, the main snackbar host and the routes' NavHost; the common host's info card and the
 * activity's loading indicator over it. Kinds 1 to 4 are the scaffold's slots: top bar, bottom bar, snackbar host, content.
 */
public final class SnackbarContentLambda extends kotlin.jvm.internal.Lambda<Object> implements Ed.e_2, Ed.f_2 {
    /**
     * 0 stands for the whole screen and 1 to 4 for the slots; invoke's default branch is the one
     * kind 3 reaches.
     */
    public final int kind;
    public final AppBarConfig snackbarCommonHostState;
    public final MainActivity activity;
    /**
     * Only kind 0 reads this, and hands it to the activity's Loading.
     */
    public final boolean loading;
    public final AuthViewModel navController;
    public final MutableState bottomBarVisible;
    /**
     * mode, tabs and selectedIndex are read only by kind 2, which passes them to the animated
     * bottom bar together with the activity and controller.
     */
    public final int mode;
    public final List tabs;
    public final MutableIntState selectedIndex;
    public final AppBarConfig snackbarHostState;
    public final FormState currentSnackbarData;

    public SnackbarContentLambda(AppBarConfig snackbarCommonHostState, MainActivity activity, boolean loading, AuthViewModel navController, MutableState bottomBarVisible, int mode, List tabs, MutableIntState selectedIndex, AppBarConfig snackbarHostState, FormState currentSnackbarData) {
        // Only slot creates instances with a kind other than 0.
        this(0, snackbarCommonHostState, activity, loading, navController, bottomBarVisible, mode, tabs, selectedIndex, snackbarHostState, currentSnackbarData);
    }

    private SnackbarContentLambda(int kind, AppBarConfig snackbarCommonHostState, MainActivity activity, boolean loading, AuthViewModel navController, MutableState bottomBarVisible, int mode, List tabs, MutableIntState selectedIndex, AppBarConfig snackbarHostState, FormState currentSnackbarData) {
        // The arity is 3 for kind 4, whose call takes padding, composer and changed flags, and 2
        // for every other kind, whose calls take only the composer and changed flags.
        super(kind == 4 ? 3 : 2);
        this.kind = kind;
        this.snackbarCommonHostState = snackbarCommonHostState;
        this.activity = activity;
        this.loading = loading;
        this.navController = navController;
        this.bottomBarVisible = bottomBarVisible;
        this.mode = mode;
        this.tabs = tabs;
        this.selectedIndex = selectedIndex;
        this.snackbarHostState = snackbarHostState;
        this.currentSnackbarData = currentSnackbarData;
    }

    /**
     * Every field is copied unchanged, so a slot differs from its parent only in kind; kind 0
     * makes fresh copies each time it runs.
     */
    private SnackbarContentLambda slot(int slotKind) {
        return new SnackbarContentLambda(slotKind, snackbarCommonHostState, activity, loading, navController, bottomBarVisible, mode, tabs, selectedIndex, snackbarHostState, currentSnackbarData);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r_2 composer = (r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Changed values 2 and 6 both give 2 under mask 11, so with composer.A() true the method
        // returns after composer.P() and no kind runs; changed 3 or 10 always goes on to the
        // switch.
        if ((changed & 11) == 2 && composer.A()) {
            composer.P();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 0:
                // Modifier, floating button, its position, the colours and the insets keep their
                // defaults (mask 497).
                Y.L1_2.a(null, j0.b_2.c(-1210524167, slot(1), composer), j0.b_2.c(1865186616, slot(2), composer),
                        j0.b_2.c(-1230741705, slot(3), composer), null, 0, 0L, 0L, null, j0.b_2.c(-556913546, slot(4), composer),
                        composer, 0, 497);
                // The common host shows the info card a screen sets (its FormState).
                Y.G1_2.g(this.snackbarCommonHostState, null, j0.b_2.c(1322190549, new BoxedContentLambda(this.currentSnackbarData, 1), composer), composer, 384, 2);
                // This call comes after the scaffold and the common host, so the indicator is the
                // last thing composed in this body.
                this.activity.Loading(this.loading, composer, 0);
                return Unit.INSTANCE;
            case 1:
                MainActivity.TopBarContent(this.activity, this.navController, composer, 64);
                return Unit.INSTANCE;
            // Kind 2 reads bottomBarVisible here, at composition time, and wraps the bar it builds
            // from the activity, mode, tabs, selectedIndex and controller.
            case 2:
                // NavVisibilityListener shows the tab bar only on the four tab routes.
                androidx.compose.animation.a.c(((Boolean) this.bottomBarVisible.getValue()).booleanValue(), null, null, null, null,
                        j0.b_2.c(-1476383245, new AnimatedBottomBarContent(this.activity, this.mode, this.tabs, this.selectedIndex, this.navController), composer),
                        composer, 196608, 30);
                return Unit.INSTANCE;
            // Kind 3 lands here: the main host on snackbarHostState, with a shared static content
            // lambda, whereas kind 0 builds a new BoxedContentLambda on each run.
            default:
                Y.G1_2.g(this.snackbarHostState, null, ComposableSingletons.cachedLambda, composer, 384, 2);
                return Unit.INSTANCE;
        }
    }

    /** Kind 4: the routes' NavHost, in the padding the scaffold leaves it. */
    @Override
    public final Object d(Object paddingArg, Object composerArg, Object changedArg) {
        r_2 composer = (r_2) composerArg;
        ((Number) changedArg).intValue();
        // paddingArg must be a PaddingValues; the cast fails on anything else.
        I.n0_2 padding = I.n0_2.of((PaddingValues) paddingArg);
        MainActivity host = this.activity;
        // The graph starts at HOME. Each view model is read from the activity's holders again on
        // every call of d, so the graph gets whatever those holders hold at that moment.
        ScreenComposables.MainNavGraph(null, padding, this.navController, "HOME",
                (app.background.HomeViewModel) host.homeViewModelHolder.getValue(),
                (app.connection.NavState) host.navStateHolder.getValue(),
                (app.auth2.AuthViewModel) host.shellViewModelHolder.getValue(),
                (app.auth.UserMenuViewModel) host.userMenuViewModelHolder.getValue(),
                (app.account.ui.ProfileViewModel) host.accountViewModelHolder.getValue(),
                (app.profile.ProfileViewModel) host.profileViewModelHolder.getValue(),
                (app.avatar2.AvatarViewModel) host.avatarViewModelHolder.getValue(),
                (app.auth.flow.HomeViewModel) host.authHomeViewModelHolder.getValue(),
                (app.auth.intent.LoginViewModel) host.loginViewModelHolder.getValue(),
                (app.ui.player.AppStateViewModel) host.apiClientHolder.getValue(),
                (app.together.prewalk.PreWalkViewModel) host.preWalkViewModelHolder.getValue(),
                (app.presentation.MainViewModel) host.mainViewModelHolder.getValue(),
                (app.chat.ProfileViewModel) host.chatProfileViewModelHolder.getValue(),
                composer, 0, 0, 1);
        return Unit.INSTANCE;
    }
}
