package app.header;

/**
 * The header's state on the profile details screen (HeaderHost shows it).
 */
public final class HeaderState {
}
