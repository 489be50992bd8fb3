/*
 * View model that keeps the activity repository and an app-state value seeded with
 * AppStateDefaults.INITIAL. Its constructor rejects a null for any of its three arguments.
 */
package app.presentation;

import android.app.Application;

import androidx.lifecycle.S_2;
import androidx.lifecycle.b_2;

import app.auth4.AvatarRepository;

import kotlin.jvm.internal.Intrinsics;

public final class MainViewModel extends b_2 {
    public final AvatarRepository activityRepository;
    public final Sd.j0_2 appStateFlow;

    public MainViewModel(Application application, S_2 appStateHandle, AvatarRepository activityRepository) {
        super();
        Intrinsics.checkNotNullParameter(application, "application");
        Intrinsics.checkNotNullParameter(appStateHandle, "appStateHandle");
        Intrinsics.checkNotNullParameter(activityRepository, "activityRepository");
        this.activityRepository = activityRepository;
        // appStateFlow is created from AppStateDefaults.INITIAL through Sd.W.b, so it has a value
        // as soon as the view model exists.
        this.appStateFlow = Sd.W.b(AppStateDefaults.INITIAL);
    }
}
