package app.ui.player;

import android.app.Application;

import androidx.lifecycle.S_2;

import app.subscriptions.SubscriptionStore;
import app.ui.helpers3.UiHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class AppStateViewModel extends androidx.lifecycle.b_2
{
	public final SubscriptionStore subscriptions;

	/**
	 * Neither argument is stored. Both are only null-checked, so a null throws before the
	 * subscription store is fetched.
	 */
	public AppStateViewModel(Application application, S_2 appStateHandle)
	{
		super();
		Intrinsics.checkNotNullParameter(application, "application");
		Intrinsics.checkNotNullParameter(appStateHandle, "appStateHandle");
		this.subscriptions = UiHelpers.subscriptionStore();
	}
}
