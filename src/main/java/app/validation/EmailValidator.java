package app.validation;

import android.util.Patterns;

/**
 * Email format check for the sign-in and account forms; null is never valid.
 */
public final class EmailValidator {
    private EmailValidator() {
    }

    public static boolean isValid(String email) {
        return email != null && Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }
}
