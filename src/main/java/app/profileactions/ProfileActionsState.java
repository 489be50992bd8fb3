package app.profileactions;

/**
 * The state of a profile's actions sheet.
 */
public final class ProfileActionsState {
}
