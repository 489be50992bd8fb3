package app.presentation;

/**
 * The state of the saved-activities list that MainViewModel publishes: AppStateDefaults.INITIAL
 * before the first load, then SuccessResult or ErrorResult.
 */
public abstract class AppResult {
}
