package app.pinentry;

/**
 * The model of the PIN entry screen whose code field the column shows.
 */
public final class PinEntryModel {
}
