package app.validation;

/**
 * Why a registration field is invalid: left empty, bad format, a confirmation that does not match,
 * or (from the server) an email that is already registered.
 */
public enum ValidationError {
    Empty,
    InvalidFormat,
    NotMatch,
    DataExisted
}
