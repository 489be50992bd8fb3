package validation;

import app.validation.EmailValidator;

import kotlin.text.Regex;

/**
 * Checks of the password forms: the email's format, and a password's format (at least one letter
 * and one digit; its length is checked apart).
 */
public final class Validation {
    public static final Regex REGEX = new Regex("^(?=.*[A-Za-z])(?=.*\\d).+$");

    private Validation() {
    }

    public static boolean isValidEmail(String email) {
        return EmailValidator.isValid(email);
    }

    public static boolean isValidPassword(String password) {
        return password != null && REGEX.matches(password);
    }
}
