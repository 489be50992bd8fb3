/*
 * Holds the full set of dependencies for building view models. ViewModelFactory.e reads these
 * public fields one by one and passes each view model the subset its constructor takes.
 * BaseActivity.inject stores an instance in MainActivity2.mainViewModelFactory, and both
 * view-model delegates there need it before their first use.
 */
package app.ui4;

import kotlin.jvm.internal.Intrinsics;

import android.app.Application;

import androidx.lifecycle.a0_2;
import androidx.lifecycle.c0_2;

import app.auth4.AvatarRepository;
import app.auth4.SessionRepository;
import app.socket.SocketManager;
import app.viewcache.BiometricSession;

import analytics.AdjustProvider;

public final class AppViewModelFactory implements c0_2 {
    public final Application application;
    public final SessionRepository useRepository;
    public final SessionRepository commonRepository;
    public final AvatarRepository avatarRepository;
    public final AvatarRepository homeRepository;
    public final AvatarRepository walkTogetherRepository;
    public final SessionRepository sessionRepository;
    public final SocketManager socketManager;
    public final AvatarRepository activityRepository;
    public final BiometricSession viewModelDelegate;
    public final AdjustProvider adjustProvider;
    public final AvatarRepository reportRepository;

    /**
     * Three parameters have the type SessionRepository and five have the type AvatarRepository, so
     * swapping two arguments of the same type still compiles but gives view models the wrong
     * repository.
     */
    public AppViewModelFactory(
            Application application,
            SessionRepository useRepository,
            SessionRepository commonRepository,
            AvatarRepository avatarRepository,
            AvatarRepository homeRepository,
            AvatarRepository walkTogetherRepository,
            SessionRepository sessionRepository,
            SocketManager socketManager,
            AvatarRepository activityRepository,
            BiometricSession viewModelDelegate,
            AdjustProvider adjustProvider,
            AvatarRepository reportRepository) {
        // Only adjustProvider goes through Intrinsics.checkNotNullParameter. The other arguments are stored exactly as
        // given.
        Intrinsics.checkNotNullParameter(adjustProvider, "adjustProvider");
        this.application = application;
        this.useRepository = useRepository;
        this.commonRepository = commonRepository;
        this.avatarRepository = avatarRepository;
        this.homeRepository = homeRepository;
        this.walkTogetherRepository = walkTogetherRepository;
        this.sessionRepository = sessionRepository;
        this.socketManager = socketManager;
        this.activityRepository = activityRepository;
        this.viewModelDelegate = viewModelDelegate;
        this.adjustProvider = adjustProvider;
        this.reportRepository = reportRepository;
    }

    /**
     * Throws for every requested class. MainActivity2's view models come from ViewModelFactory,
     * which only reads this object's fields.
     */
    @Override
    public final a0_2 a(Class modelClass) {
        throw new IllegalArgumentException("Unable to create view model");
    }


}
