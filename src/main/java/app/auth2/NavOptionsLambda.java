/*
 * Three shared option-builder callbacks for navigating to the "AUTH_DASHBOARD" route, chosen by
 * variant. dashboardPopUp (variant 1) routes there with dashboardNavigator, whose variant 0 marks
 * the PopUpToBuilder inclusive. dashboardNavigatorWithSave (variant 2) routes there with
 * NavDestinations.restartRoute and turns on launchSingleTop. Every variant returns Unit.
 */
package app.auth2;

import kotlin.Unit;

import functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import navigation.NavDestinations;
import navigation.NavigateBuilder;
import navigation.PopUpToBuilder;

public final class NavOptionsLambda extends Lambda<Object> implements Function1 {
	public static final NavOptionsLambda dashboardNavigator;
	public static final NavOptionsLambda dashboardNavigatorWithSave;
	public static final NavOptionsLambda dashboardPopUp;
	public final int variant;

	static {
		dashboardNavigator = new NavOptionsLambda(1, 0);
		dashboardPopUp = new NavOptionsLambda(1, 1);
		dashboardNavigatorWithSave = new NavOptionsLambda(1, 2);
	}

	/**
	 * i is the arity passed to Lambda, and all three instances pass 1; arg0 is the variant that
	 * invoke switches on.
	 */
	public NavOptionsLambda(int i, int arg0) {
		super(i);
		this.variant = arg0;
	}

	@Override
	public final Object invoke(Object navigateBuilder) {
		int variant = this.variant;
		switch (variant) {
			case 0:
				// The cast throws ClassCastException if this instance is used as anything other
				// than a popUpTo builder.
				PopUpToBuilder builder = (PopUpToBuilder) navigateBuilder;
				Intrinsics.checkNotNullParameter(builder, "$this$popUpTo");
				builder.inclusive = true;
				break;
			case 1:
				NavigateBuilder navBuilder = (NavigateBuilder) navigateBuilder;
				Intrinsics.checkNotNullParameter(navBuilder, "$this$navigate");
				// pops up to the dashboard inclusively
				navBuilder.route("AUTH_DASHBOARD", NavOptionsLambda.dashboardNavigator);
				break;
			default:
				NavigateBuilder navBuilder2 = (NavigateBuilder) navigateBuilder;
				Intrinsics.checkNotNullParameter(navBuilder2, "$this$navigate");
				navBuilder2.route("AUTH_DASHBOARD", NavDestinations.restartRoute);
				// Single-top launch applies only to this variant; variant 1 leaves launchSingleTop
				// as it was.
				navBuilder2.launchSingleTop = true;
				break;
		}
		return Unit.INSTANCE;
	}
}
