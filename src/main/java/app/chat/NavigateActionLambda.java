/*
 * Seven one-argument callbacks share a captured AuthViewModel and are chosen by variant. Variants
 * 0, 1 and the default configure a NavOptionsBuilder to pop back to the graph's start route, keep
 * a single top copy and restore state. They differ only in the popUpTo callback they pass.
 * Variants 2 and 3 return, as a Boolean, whether a destination's route is missing from the graph.
 * Variants 4 and 5 react to password reset events by navigating to a fixed route.
 */
package app.chat;

import kotlin.Unit;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import navigation.AuthViewModel;
import navigation.NavDestination;
import navigation.NavOptionsBuilder;
import app.auth2.NavOptionsLambda;
import passwordreset.CodeSentEvent;
import passwordreset.CodeVerifiedEvent;
import passwordreset.ResetEvent;
import popup.PopUpToLambda;

public final class NavigateActionLambda extends Lambda<Object> implements Function1 {
    public final AuthViewModel navController;
    public final int variant;

    public NavigateActionLambda(AuthViewModel authViewModel, int variant) {
        // Arity 1, since each variant takes its single argument as p0.
        super(1);
        this.variant = variant;
        this.navController = authViewModel;
    }

    @Override
    public final Object invoke(Object p0) {
        Object unit;

        int variant = this.variant;

        switch (variant) {
            case 0:
                NavOptionsBuilder navigate = (NavOptionsBuilder) p0;

                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");

                // The start route is read from the current graph on each call. If it is null, the
                // popUpTo step is skipped, but the single-top and restore flags below are still
                // set.
                String startDestRouteString = this.navController.getGraph().getStartDestinationRoute();

                if (startDestRouteString != null) {
                    // popUpToOnly sets inclusive on the builder, so the pop includes the start
                    // route itself.
                    navigate.popUpTo(startDestRouteString, PopUpToInclusiveLambda.popUpToOnly);
                }

                navigate.launchSingleTop = true;

                navigate.restoreState = true;

                unit = Unit.INSTANCE;
                return unit;

            case 1:
                NavOptionsBuilder navigate2 = (NavOptionsBuilder) p0;

                Intrinsics.checkNotNullParameter(navigate2, "$this$navigate");

                String startDestRouteString2 = this.navController.getGraph().getStartDestinationRoute();

                if (startDestRouteString2 != null) {
                    // popUpToAll also sets inclusive to true, so this branch pops the same way as
                    // variant 0.
                    navigate2.popUpTo(startDestRouteString2, PopUpToInclusiveLambda.popUpToAll);
                }

                navigate2.launchSingleTop = true;

                navigate2.restoreState = true;

                unit = Unit.INSTANCE;
                return unit;

            case 2:
                NavDestination onDestinationChanged = (NavDestination) p0;

                Intrinsics.checkNotNullParameter(onDestinationChanged, "destination");

                String route = onDestinationChanged.route;

                // The result is true only when the destination's route is absent from the graph.
                if (this.navController.getGraph().findNode(route) == null) {
                    // The Boolean is returned as an Object, unlike the navigation variants, which
                    // return Unit.
                    return true;
                }

                return false;

            case 3:
                NavDestination onDestinationChanged2 = (NavDestination) p0;

                Intrinsics.checkNotNullParameter(onDestinationChanged2, "destination");

                String route2 = onDestinationChanged2.route;

                // Same lookup as variant 2: the result is true when findNode finds no node for the
                // route.
                if (this.navController.getGraph().findNode(route2) == null) {
                    return true;
                }

                return false;

            case 4:
                ResetEvent authSession = (ResetEvent) p0;

                Intrinsics.checkNotNullParameter(authSession, "event");

                // Only a CodeSentEvent navigates, and any other ResetEvent falls through to return
                // Unit.
                if (authSession instanceof CodeSentEvent) {
                    // Goes to FGP_ENTER_OTP through the static navigateDefault helper, with null
                    // as its third argument.
                    AuthViewModel.navigateDefault(this.navController, "FGP_ENTER_OTP", null, 6);
                }

                return Unit.INSTANCE;

            case 5:
                ResetEvent authSession2 = (ResetEvent) p0;

                Intrinsics.checkNotNullParameter(authSession2, "event");

                // Only a CodeVerifiedEvent navigates, to FGP_NEW_PWD with the shared
                // dashboardNavigatorWithSave options, and other events do nothing.
                if (authSession2 instanceof CodeVerifiedEvent) {
                    AuthViewModel navController = this.navController;

                    String route3 = "FGP_NEW_PWD";

                    NavOptionsLambda optionsAction = NavOptionsLambda.dashboardNavigatorWithSave;

                    navController.navigate(route3, optionsAction);
                }

                return Unit.INSTANCE;

            default:
                NavOptionsBuilder navigate3 = (NavOptionsBuilder) p0;

                Intrinsics.checkNotNullParameter(navigate3, "$this$navigate");

                String startDestRouteString3 = this.navController.getGraph().getStartDestinationRoute();

                if (startDestRouteString3 != null) {
                    // The default variant hands popUpTo the PopUpToLambda singleton instead of one
                    // of the PopUpToInclusiveLambda instances.
                    navigate3.popUpTo(startDestRouteString3, PopUpToLambda.INSTANCE);
                }

                navigate3.launchSingleTop = true;

                navigate3.restoreState = true;

                unit = Unit.INSTANCE;
                return unit;
        }
    }
}
