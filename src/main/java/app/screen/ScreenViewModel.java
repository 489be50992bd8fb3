package app.screen;

/** The view model of the forgot-password steps' screens (app.auth2.AuthViewModel), under the name their content names it. */
public interface ScreenViewModel {
}
