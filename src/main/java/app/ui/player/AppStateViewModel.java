package app.ui.player;

import android.app.Application;

import androidx.lifecycle.S_2;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import kotlin.jvm.internal.Intrinsics;

public final class AppStateViewModel extends androidx.lifecycle.b_2
{
	public final FirebaseRemoteConfig subscriptions;

	/**
	 * Neither argument is stored. Both are only null-checked, so a null throws before the
	 * remote config is fetched.
	 */
	public AppStateViewModel(Application application, S_2 appStateHandle)
	{
		super();
		Intrinsics.checkNotNullParameter(application, "application");
		Intrinsics.checkNotNullParameter(appStateHandle, "appStateHandle");
		this.subscriptions = FirebaseRemoteConfig.getInstance();
	}

	// The name the tutorial screen reads the remote config by.
	public final FirebaseRemoteConfig getRemoteConfig()
	{
		return this.subscriptions;
	}
}
