package app.result;

/**
 * What the walk details screen shows: LoadingState, ErrorState or SuccessState.
 */
public abstract class UiState {
}
