package app.scene;

/**
 * A track of the walk scene whose status ComposeHelpers.TrackStatus shows (report/DispatchLambda kind 18);
 * no file of the first commit makes one or says what it holds.
 */
public interface TrackModel {
}
