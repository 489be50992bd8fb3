package app.error;

/**
 * Why an input was rejected: left empty, or not in the expected format.
 */
public enum InputError {
    Empty,
    InvalidFormat
}
