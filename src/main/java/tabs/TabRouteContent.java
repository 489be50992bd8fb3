package tabs;

import Ed.g_2;
import Fd.n_2;
import R3.C_2;
import app.presentation.MainViewModel;
import app.saved.SavedActivitiesComposables;
import b0.f0_2;
import n0.q_2;
import rd.E_2;

/**
 * Content of the HOME_TOGETHER (variant 2), MORE (3) and SAVED_ACTIVITIES (4) routes, whose
 * screens are ConsentScreens.ConsentRoute, MediaScreensKt.overlaysRoot and
 * ScreenComposables.SavedActivitiesScreen (the Walk Together, More and Activity issues).
 * SAVED_ACTIVITIES shows SavedActivitiesComposables.SavedActivitiesScreen (written for the missing
 * screen); until the others compile their destinations draw nothing.
 */
public final class TabRouteContent extends n_2 implements g_2 {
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
        if (this.variant == 4) {
            // SAVED_ACTIVITIES: the saved walk themes under the shell's padding.
            SavedActivitiesComposables.SavedActivitiesScreen(this.modifier, this.navController, (I.n0_2) this.first, (MainViewModel) this.second, (b0.Composer) obj3, 0, 0);
        }
        return E_2.a;
    }
}
