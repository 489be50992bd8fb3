package tabs;

import Ed.g_2;
import kotlin.jvm.internal.Lambda;
import R3.C_2;
import app.presentation.MainViewModel;
import app.saved.SavedActivitiesComposables;
import app.connection.ConsentScreens;
import app.connection.NavState;
import app.together.prewalk.PreWalkViewModel;
import b0.f0_2;
import n0.q_2;
import kotlin.Unit;

/**
 * Content of the HOME_TOGETHER (variant 2), MORE (3) and SAVED_ACTIVITIES (4) routes, whose
 * screens are ConsentScreens.ConsentRoute, MediaScreensKt.overlaysRoot (renderMainScreen, the MORE
 * screen) and ScreenComposables.SavedActivitiesScreen (written as SavedActivitiesComposables'
 * SavedActivitiesScreen, with its parts, for the missing screen).
 */
public final class TabRouteContent extends Lambda<Object> implements g_2 {
    // Selects the route this instance is the content of.
    public final int variant;
    public final q_2 modifier;
    public final C_2 navController;
    public final Object first;
    public final Object second;

    public TabRouteContent(q_2 modifier, C_2 navController, Object first, Object second, int i) {
        super(4);
        this.variant = i;
        this.modifier = modifier;
        this.navController = navController;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        B.l_2 emptyCallbackHolder = (B.l_2) obj;
        R3.l_2 navigationEntry = (R3.l_2) obj2;
        f0_2.k((Number) obj4, emptyCallbackHolder, "$this$composable", navigationEntry, "it");
        if (this.variant == 2) {
            // HOME_TOGETHER: the walk themes, the walk-together sheet and the pre-walk screen.
            ConsentScreens.ConsentRoute(this.modifier, this.navController, (NavState) this.first, (PreWalkViewModel) this.second, (b0.Composer) obj3, 0, 0);
        } else if (this.variant == 3) {
            app.media.ui.MediaScreensKt.renderMainScreen(this.modifier, this.navController, (app.auth.UserMenuViewModel) this.first, (app.account.ui.ProfileViewModel) this.second, (androidx.compose.runtime.Composer) obj3, 0, 0);
        } else if (this.variant == 4) {
            // SAVED_ACTIVITIES: the saved walk themes under the shell's padding.
            SavedActivitiesComposables.SavedActivitiesScreen(this.modifier, this.navController, (I.n0_2) this.first, (MainViewModel) this.second, (b0.Composer) obj3, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
