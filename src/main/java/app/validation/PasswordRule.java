package app.validation;

/**
 * The two rules a registration password is checked against, each keyed to its own field state.
 */
public enum PasswordRule {
    LENGTH,
    FORMAT
}
