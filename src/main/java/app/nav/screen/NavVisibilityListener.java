/*
 * Reacts to navigation destination changes by updating state holders for the host activity. The
 * constructor chosen fixes kind and the payload type. The auth variant keeps a boolean callback
 * and drives top-bar visibility, while the main variant keeps a selected-index holder and drives
 * bottom-bar visibility and tab selection. a() casts payload back according to kind, so the two
 * must stay paired.
 */
package app.nav.screen;

import kotlin.jvm.internal.Intrinsics;

import R3.C_2;
import R3.p;
import R3.x_2;

import app.ui4.MainActivity2;

import b0.Y_2;
import b0.d0_2;

import com.renrinix.app.app.main.MainActivity;
import com.renrinix.app.app.user.auth.AuthActivity;

/** Destination listener shared by both activities; {@link #kind} selects the auth (0) or main (1) behaviour. */
public final class NavVisibilityListener implements p {
    public final int kind;
    /**
     * Holds an Ed.c_2 when kind is 0 and a d0_2 when kind is 1; a() casts it without checking.
     */
    public final Object payload;
    public final Y_2 visibleState;
    public final MainActivity2 host;

    /** kind 0: reports whether the controller can pop and toggles the top bar. */
    public NavVisibilityListener(Ed.c_2 setCanPop, Y_2 topBarVisible, AuthActivity host) {
        this.kind = 0;
        this.payload = setCanPop;
        this.visibleState = topBarVisible;
        this.host = host;
    }

    /** kind 1: toggles the bottom bar and syncs the selected tab with the destination. */
    public NavVisibilityListener(Y_2 bottomBarVisible, d0_2 selectedIndex, MainActivity host) {
        this.kind = 1;
        this.visibleState = bottomBarVisible;
        this.payload = selectedIndex;
        this.host = host;
    }

    @Override
    public final void a(C_2 controller, x_2 destination) {
        switch (kind) {
            case 0: {
                int stable = AuthActivity.$stable;
                Ed.c_2 setCanPop = (Ed.c_2) this.payload;
                Intrinsics.checkNotNullParameter(setCanPop, "$setCanPop");
                Y_2 topBarVisible = this.visibleState;
                Intrinsics.checkNotNullParameter(topBarVisible, "$topBarVisible");
                MainActivity2 this$0 = this.host;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                Intrinsics.checkNotNullParameter(controller, "controller");
                Intrinsics.checkNotNullParameter(destination, "destination");
                // The callback receives true exactly when controller.i() is non-null.
                setCanPop.invoke(controller.i() != null);
                String route = destination.H;
                // The top bar is hidden on the two named routes or when controller.i() is null.
                // For example, route "HOME" with a non-null i() gives true, while "AUTH_DASHBOARD"
                // gives false whatever i() returns.
                topBarVisible.setValue((Intrinsics.areEqual(route, "AUTH_DASHBOARD") || Intrinsics.areEqual(route, "REGISTER_ENTER_NAME") || controller.i() == null) ? false : true);
                return;
            }
            default: {
                Y_2 bottomBarVisible = this.visibleState;
                Intrinsics.checkNotNullParameter(bottomBarVisible, "$bottomBarVisible");
                d0_2 selectedIndex = (d0_2) this.payload;
                Intrinsics.checkNotNullParameter(selectedIndex, "$selectedIndex");
                MainActivity2 this$0 = this.host;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                Intrinsics.checkNotNullParameter(controller, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(destination, "destination");
                String route = destination.H;
                // The bottom bar is shown only on the four tab routes; any other route, including
                // a null one, hides it.
                bottomBarVisible.setValue(Boolean.valueOf(Intrinsics.areEqual(route, "HOME") || Intrinsics.areEqual(route, "HOME_TOGETHER") || Intrinsics.areEqual(route, "ACTIVITY") || Intrinsics.areEqual(route, "MORE")));
                String currentRoute = destination.H;
                int stable = MainActivity.$stable;
                // Tab order is HOME 0, HOME_TOGETHER 1, ACTIVITY 2, MORE 3. Any other route also
                // maps to 0, so leaving the tabs selects the first tab while the bar is hidden.
                int tabIndex = Intrinsics.areEqual(currentRoute, "HOME") ? 0 : Intrinsics.areEqual(currentRoute, "HOME_TOGETHER") ? 1 : Intrinsics.areEqual(currentRoute, "ACTIVITY") ? 2 : Intrinsics.areEqual(currentRoute, "MORE") ? 3 : 0;
                selectedIndex.n(tabIndex);
                return;
            }
        }
    }
}
