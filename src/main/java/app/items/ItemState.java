package app.items;

/**
 * An item the walk-together list hands to its row (app.results.ResultUtils.ItemContent, restarted by
 * report/DispatchLambda kind 4); no file of the first commit makes one or says what it holds.
 */
public interface ItemState {
}
