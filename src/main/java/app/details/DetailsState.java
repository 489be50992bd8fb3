package app.details;

/**
 * The profile details screen's state, which its column hands to the header it shows.
 */
public final class DetailsState {
}
