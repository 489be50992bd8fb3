/*
 * Unchecked Error subclass that carries a message and, optionally, a cause.
 */
package app.error;

@SuppressWarnings("serial")
public final class AppError extends Error {

    public AppError(final String message) {
        super(message);
    }

    public AppError(final String message, final Throwable cause) {
        super(message, cause);
    }
}
