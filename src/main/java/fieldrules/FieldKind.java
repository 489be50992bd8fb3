package fieldrules;

/**
 * The two rules a new password is checked against, each keyed to its own field state.
 */
public enum FieldKind {
    LENGTH,
    FORMAT
}
