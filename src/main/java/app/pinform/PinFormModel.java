package app.pinform;

/**
 * The model of the PIN form whose code field the column shows.
 */
public final class PinFormModel {
}
