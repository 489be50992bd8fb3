package fieldrules;

/**
 * Why a password-form field is invalid: bad format, a confirmation that does not match, or (from
 * the server) no account with the email, an account that already has it, too many requests, or
 * another refusal.
 */
public enum ErrorKind {
    InvalidFormat,
    NotMatch,
    DataNotExisted,
    DataExisted,
    TooManyRequest,
    Unknown
}
