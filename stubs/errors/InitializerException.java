package errors;

// Stands for androidx.startup.StartupException, under the name the app's code uses (the library's
// class is final, so this one is its like: an unchecked exception around the cause).
public final class InitializerException extends RuntimeException {
    public InitializerException(Throwable cause) {
        super(cause);
    }
}
