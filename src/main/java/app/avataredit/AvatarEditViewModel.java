/*
 * A view model that keeps only the avatar repository. The constructor throws on a null
 * application, appStateHandle or repository, then stores the repository; the other two are checked
 * but not kept.
 */
package app.avataredit;

import kotlin.jvm.internal.Intrinsics;

import android.app.Application;

import androidx.lifecycle.S_2;

import app.auth4.AvatarRepository;

/**
 * Holds the avatar repository; no screen in the app reads more of it.
 */
public final class AvatarEditViewModel extends androidx.lifecycle.b_2 {
    public final AvatarRepository avatarRepository;

    public AvatarEditViewModel(Application application, S_2 appStateHandle, AvatarRepository avatarRepository) {
        super();
        Intrinsics.checkNotNullParameter(application, "application");
        Intrinsics.checkNotNullParameter(appStateHandle, "appStateHandle");
        // The checks run before the field is assigned, so a null argument stops construction with
        // nothing stored.
        Intrinsics.checkNotNullParameter(avatarRepository, "avatarRepository");
        this.avatarRepository = avatarRepository;
    }
}
