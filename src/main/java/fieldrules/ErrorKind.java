package fieldrules;

/**
 * Why a password-form field is invalid: bad format, a confirmation that does not match, or (from
 * the server) no account with the email.
 */
public enum ErrorKind {
    InvalidFormat,
    NotMatch,
    DataNotExisted
}
