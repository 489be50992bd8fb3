/*
 * Builds each of the app's view models from the dependency set in an AppViewModelFactory. e checks
 * the requested class against a fixed chain of candidates and constructs the first match. It
 * passes the subset of dependencies that constructor takes, plus either the S_2 handle or its
 * handle field, and throws for a class it does not know. MainActivity2's delegates get their
 * instances through this class, with a new factory for each ViewModelFactoryLambda call.
 */
package app.ui4;

import kotlin.jvm.internal.Intrinsics;

import app.auth.intent.LoginViewModel;
import app.translate.RegistrationViewModel;
import app.background.HomeViewModel;
import app.flow.AppViewModel;
import app.report.ReportViewModel;
import app.connection.NavState;
import app.profile.ProfileViewModel;
import app.call.ui.RalveVexViewModel;
import app.avatar.SceneViewModel;
import app.chat.ui.ChatInputViewModel;
import app.auth.UserMenuViewModel;
import app.auth4.SessionRepository;
import app.auth2.AuthViewModel;
import app.avatar2.AvatarViewModel;
import app.together.prewalk.PreWalkViewModel;
import app.presentation.MainViewModel;
import app.analytics.AnalyticsViewModel;
import app.settings.SettingsViewModel;
import app.avataredit.AvatarEditViewModel;
import app.session.SessionViewModel;
import app.subscription.SubscriptionViewModel;

import android.app.Application;

import androidx.lifecycle.S_2;
import androidx.lifecycle.a0_2;

import java.util.List;

public final class ViewModelFactory extends androidx.lifecycle.a {
    /**
     * Stored as given and not null-checked here; e dereferences it on every call.
     */
    public final AppViewModelFactory dependencies;

    public ViewModelFactory(AppViewModelFactory dependencies, MainActivity2 owner) {
        // The owner goes to the superclass with a null second argument, and the null check on
        // owner runs only after that call.
        super(owner, null);
        Intrinsics.checkNotNullParameter(owner, "owner");
        this.dependencies = dependencies;
    }

    @Override
    public final androidx.lifecycle.ViewModel e(String key, Class modelClass, S_2 handle) {
        Intrinsics.checkNotNullParameter(handle, "handle");
        AppViewModelFactory dependencies = this.dependencies;
        // getClass() throws NullPointerException for a null dependencies before any branch is
        // tried.
        dependencies.getClass();
        androidx.lifecycle.ViewModel viewModel;

        // isAssignableFrom is true when modelClass is the candidate or any supertype of it, so
        // branches are tried top to bottom and the first fit wins. For example, requesting
        // androidx.lifecycle.ViewModel itself returns an AppViewModel, so a new branch needs a
        // class that no earlier branch accepts.
        if (modelClass.isAssignableFrom(AppViewModel.class)) {
            viewModel = new AppViewModel(
                    dependencies.application,
                    handle,
                    dependencies.useRepository,
                    dependencies.commonRepository
            );
        } else if (modelClass.isAssignableFrom(SettingsViewModel.class)) {
            viewModel = new SettingsViewModel(
                    dependencies.application,
                    handle,
                    dependencies.commonRepository
            );
        } else if (modelClass.isAssignableFrom(app.viewmodel.MainViewModel.class)) {
            // This branch only null-checks application and useRepository; the MainViewModel it
            // returns is built without arguments.
            Application application = dependencies.application;
            SessionRepository useRepository = dependencies.useRepository;
            Intrinsics.checkNotNullParameter(application, "application");
            Intrinsics.checkNotNullParameter(useRepository, "useRepository");

            viewModel = new app.viewmodel.MainViewModel();

        } else if (modelClass.isAssignableFrom(RegistrationViewModel.class)) {
            viewModel = new RegistrationViewModel(
                    dependencies.application,
                    handle,
                    dependencies.useRepository
            );
        } else if (modelClass.isAssignableFrom(ChatInputViewModel.class)) {
            viewModel = new ChatInputViewModel(
                    dependencies.application,
                    handle,
                    dependencies.useRepository
            );
        } else if (modelClass.isAssignableFrom(AvatarEditViewModel.class)) {
            // avatarRepository goes only to AvatarEditViewModel and SubscriptionViewModel.
            viewModel = new AvatarEditViewModel(
                    dependencies.application,
                    handle,
                    dependencies.avatarRepository
            );
        } else if (modelClass.isAssignableFrom(NavState.class)) {
            // NavState takes walkTogetherRepository and then homeRepository; both are
            // AvatarRepository, so swapping them would still compile.
            viewModel = new NavState(
                    dependencies.application,
                    handle.handle,
                    dependencies.walkTogetherRepository,
                    dependencies.homeRepository
            );
        } else if (modelClass.isAssignableFrom(AuthViewModel.class)) {
            // Branches differ in whether they pass handle or its handle field, and each must match
            // its constructor's parameter type; the two RalveVexViewModel classes differ on
            // exactly this.
            viewModel = new AuthViewModel(
                    dependencies.application,
                    handle.handle,
                    dependencies.useRepository
            );
        } else if (modelClass.isAssignableFrom(HomeViewModel.class)) {
            // homeRepository is shared by this branch, app.auth.flow.HomeViewModel and NavState.
            viewModel = new HomeViewModel(
                    dependencies.application,
                    handle,
                    dependencies.homeRepository
            );
        } else if (modelClass.isAssignableFrom(UserMenuViewModel.class)) {
            // UserMenuViewModel and LoginViewModel are the only view models here that receive
            // viewModelDelegate, the BiometricSession.
            viewModel = new UserMenuViewModel(
                    dependencies.application,
                    handle.handle,
                    dependencies.useRepository,
                    dependencies.commonRepository,
                    dependencies.viewModelDelegate
            );
        } else if (modelClass.isAssignableFrom(ProfileViewModel.class)) {
            viewModel = new ProfileViewModel(
                    dependencies.application,
                    handle.handle,
                    dependencies.useRepository
            );
        } else if (modelClass.isAssignableFrom(RalveVexViewModel.class)) {
            // The two RalveVexViewModel classes, CharacterViewModel and SceneViewModel take the same seven
            // dependencies in the same order, socketManager first.
            viewModel = new RalveVexViewModel(
                    dependencies.socketManager,
                    dependencies.application,
                    handle.handle,
                    dependencies.reportRepository,
                    dependencies.sessionRepository,
                    dependencies.commonRepository,
                    dependencies.useRepository
            );
        } else if (modelClass.isAssignableFrom(LoginViewModel.class)) {
            viewModel = new LoginViewModel(
                    dependencies.application,
                    handle.handle,
                    dependencies.useRepository,
                    dependencies.commonRepository,
                    dependencies.viewModelDelegate
            );
        } else if (modelClass.isAssignableFrom(SessionViewModel.class)) {
            // SessionViewModel, AvatarViewModel and app.chat.ProfileViewModel all receive
            // sessionRepository together with the full handle.
            viewModel = new SessionViewModel(
                    dependencies.application,
                    handle,
                    dependencies.sessionRepository
            );
        } else if (modelClass.isAssignableFrom(AvatarViewModel.class)) {
            viewModel = new AvatarViewModel(
                    dependencies.application,
                    handle,
                    dependencies.sessionRepository
            );
        } else if (modelClass.isAssignableFrom(app.character.CharacterViewModel.class)) {
            // Several simple names repeat across packages (RalveVexViewModel, HomeViewModel,
            // ProfileViewModel, AppViewModel, AppStateViewModel). Fully qualified names select the
            // right one, so a new branch must use the intended package.
            viewModel = new app.character.CharacterViewModel(
                    dependencies.socketManager,
                    dependencies.application,
                    handle.handle,
                    dependencies.reportRepository,
                    dependencies.sessionRepository,
                    dependencies.commonRepository,
                    dependencies.useRepository
            );
        } else if (modelClass.isAssignableFrom(app.auth.flow.HomeViewModel.class)) {
            viewModel = new app.auth.flow.HomeViewModel(
                    dependencies.application,
                    handle,
                    dependencies.homeRepository
            );
        } else if (modelClass.isAssignableFrom(app.ui.player.AppStateViewModel.class)) {
            // This one gets only application and handle, with no repository.
            viewModel = new app.ui.player.AppStateViewModel(
                    dependencies.application,
                    handle
            );
        } else if (modelClass.isAssignableFrom(SceneViewModel.class)) {
            viewModel = new SceneViewModel(
                    dependencies.socketManager,
                    dependencies.application,
                    handle.handle,
                    dependencies.reportRepository,
                    dependencies.sessionRepository,
                    dependencies.commonRepository,
                    dependencies.useRepository
            );
        } else if (modelClass.isAssignableFrom(PreWalkViewModel.class)) {
            // walkTogetherRepository feeds only NavState and PreWalkViewModel.
            viewModel = new PreWalkViewModel(
                    dependencies.application,
                    handle.handle,
                    dependencies.walkTogetherRepository
            );
        } else if (modelClass.isAssignableFrom(app.ralvevex.ui.RalveVexViewModel.class)) {
            // Unlike the first RalveVexViewModel branch, this one passes the S_2 handle itself
            // rather than handle.handle.
            viewModel = new app.ralvevex.ui.RalveVexViewModel(
                    dependencies.socketManager,
                    dependencies.application,
                    handle,
                    dependencies.reportRepository,
                    dependencies.sessionRepository,
                    dependencies.commonRepository,
                    dependencies.useRepository
            );
        } else if (modelClass.isAssignableFrom(MainViewModel.class)) {
            // This is the only branch that uses activityRepository.
            viewModel = new MainViewModel(
                    dependencies.application,
                    handle,
                    dependencies.activityRepository
            );
        } else if (modelClass.isAssignableFrom(app.chat.ProfileViewModel.class)) {
            viewModel = new app.chat.ProfileViewModel(
                    dependencies.application,
                    handle,
                    dependencies.sessionRepository
            );
        } else if (modelClass.isAssignableFrom(AppStateViewModel.class)) {
            // This branch serves MainActivity2's mAppStateViewModelDelegate; AppStateViewModel
            // here is the class in this same package.
            viewModel = new AppStateViewModel(
                    dependencies.application,
                    handle,
                    dependencies.commonRepository
            );
        } else if (modelClass.isAssignableFrom(AnalyticsViewModel.class)) {
            // The AnalyticsViewModel constructor takes a List, so adjustProvider is wrapped
            // through Collections.singletonList (Kotlin's listOf). No handle is passed.
            List adjustProviders = java.util.Collections.singletonList(dependencies.adjustProvider);
            // This branch serves MainActivity2.analyticsViewModelDelegate, and the view model
            // receives a one-element list holding the factory's adjustProvider.
            viewModel = new AnalyticsViewModel(
                    dependencies.application,
                    adjustProviders,
                    dependencies.commonRepository
            );
        } else if (modelClass.isAssignableFrom(ReportViewModel.class)) {
            // ReportViewModel and SubscriptionViewModel get no handle at all.
            viewModel = new ReportViewModel(
                    dependencies.application,
                    dependencies.commonRepository,
                    dependencies.reportRepository
            );
        } else if (modelClass.isAssignableFrom(app.account.ui.ProfileViewModel.class)) {
            viewModel = new app.account.ui.ProfileViewModel(
                    dependencies.application,
                    handle.handle,
                    dependencies.useRepository,
                    dependencies.commonRepository
            );
        } else if (modelClass.isAssignableFrom(SubscriptionViewModel.class)) {
            viewModel = new SubscriptionViewModel(
                    dependencies.application,
                    dependencies.avatarRepository
            );
        } else {
            // Any class that no branch above accepts ends here, so adding a view model means
            // adding a branch before this else.
            throw new IllegalArgumentException("Unknown ViewModel class");
        }

        return viewModel;
    }
}
